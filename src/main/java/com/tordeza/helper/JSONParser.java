package com.tordeza.helper;

/**
 * JSON fetching helper that each list screen holds as a field. The screens build their JSON in
 * memory and fetch nothing, so nothing is called on it.
 */
public class JSONParser {
}
