package jsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder for one floor-rise entry, with no logic of its own. Fields typed Object accept
 * whatever value is put there, number, string or map, so callers must check the type before using
 * minFloor, maxFloor or charges.
 */
public class FloorRise {

	private Object minFloor;
	private Object maxFloor;
	private Object charges;
	private Long measuringUnit;
	private Boolean flatFee;
	private Boolean cumulativePerFloor;
	/**
	 * Catches keys that have no field of their own. A repeated name keeps only the last value put,
	 * and nothing is ever removed.
	 */
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The minFloor
	 */
	public Object getMinFloor() {
		return minFloor;
	}

	/**
	 * 
	 * @param minFloor
	 *            The minFloor
	 */
	public void setMinFloor(Object minFloor) {
		this.minFloor = minFloor;
	}

	/**
	 * 
	 * @return The maxFloor
	 */
	public Object getMaxFloor() {
		return maxFloor;
	}

	/**
	 * 
	 * @param maxFloor
	 *            The maxFloor
	 */
	public void setMaxFloor(Object maxFloor) {
		this.maxFloor = maxFloor;
	}

	/**
	 * 
	 * @return The charges
	 */
	public Object getCharges() {
		return charges;
	}

	/**
	 * 
	 * @param charges
	 *            The charges
	 */
	public void setCharges(Object charges) {
		this.charges = charges;
	}

	/**
	 * 
	 * @return The measuringUnit
	 */
	public Long getMeasuringUnit() {
		return measuringUnit;
	}

	/**
	 * 
	 * @param measuringUnit
	 *            The measuringUnit
	 */
	public void setMeasuringUnit(Long measuringUnit) {
		this.measuringUnit = measuringUnit;
	}

	/**
	 * 
	 * @return The flatFee
	 */
	public Boolean getFlatFee() {
		return flatFee;
	}

	/**
	 * 
	 * @param flatFee
	 *            The flatFee
	 */
	public void setFlatFee(Boolean flatFee) {
		this.flatFee = flatFee;
	}

	/**
	 * 
	 * @return The cumulativePerFloor
	 */
	public Boolean getCumulativePerFloor() {
		return cumulativePerFloor;
	}

	/**
	 * 
	 * @param cumulativePerFloor
	 *            The cumulativePerFloor
	 */
	public void setCumulativePerFloor(Boolean cumulativePerFloor) {
		this.cumulativePerFloor = cumulativePerFloor;
	}

	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map rather than a copy, so changes made by the caller show up in this
		// object.
		return this.additionalProperties;
	}

	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
