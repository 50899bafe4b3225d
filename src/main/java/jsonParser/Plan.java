package jsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder for one plan of a unit type. It has no named fields: every value of a plan is kept
 * under its key in additionalProperties.
 */
public class Plan {

	/**
	 * Holds the plan's keys. A repeated name keeps only the last value put, and nothing is ever
	 * removed.
	 */
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map rather than a copy, so changes made by the caller show up in this
		// plan.
		return this.additionalProperties;
	}

	/**
	 * HashMap accepts a null name and null values, so neither is rejected here.
	 */
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
