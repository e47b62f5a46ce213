package com.sc.base.api.header;

import java.util.HashMap;

/** The header of one call: values under the names in HeaderCommons. */
public class HeaderInfo extends HashMap<String, String> {
	private static final long serialVersionUID = 1L;
}
