package com.tordeza.helper;

/**
 * Alert dialog helper that each list screen holds as a field. The screens build their data in
 * memory and show no alert, so nothing is called on it.
 */
public class AlertDialogManager {
}
