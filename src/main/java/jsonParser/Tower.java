package jsonParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder for one tower within a phase. It mirrors the phase fields except for towerName, and all
 * fields stay null until they are set.
 */
public class Tower {

	/**
	 * Held as a String, as in Phase, so any arithmetic needs parsing and must handle text that is
	 * not numeric.
	 */
	private String totalUnits;
	private String towerName;
	private String possessionStatus;
	private Long possessionDate;
	private Object reraIdAvailable;
	/**
	 * Null until set, which is distinct from an empty list, so callers must check for null before
	 * iterating.
	 */
	private List<Object> reraId = null;
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The totalUnits
	 */
	public String getTotalUnits() {
		return totalUnits;
	}

	/**
	 * 
	 * @param totalUnits
	 *            The totalUnits
	 */
	public void setTotalUnits(String totalUnits) {
		this.totalUnits = totalUnits;
	}

	/**
	 * 
	 * @return The towerName
	 */
	public String getTowerName() {
		return towerName;
	}

	/**
	 * 
	 * @param towerName
	 *            The towerName
	 */
	public void setTowerName(String towerName) {
		this.towerName = towerName;
	}

	/**
	 * 
	 * @return The possessionStatus
	 */
	public String getPossessionStatus() {
		return possessionStatus;
	}

	/**
	 * 
	 * @param possessionStatus
	 *            The possessionStatus
	 */
	public void setPossessionStatus(String possessionStatus) {
		this.possessionStatus = possessionStatus;
	}

	/**
	 * 
	 * @return The possessionDate
	 */
	public Long getPossessionDate() {
		return possessionDate;
	}

	/**
	 * 
	 * @param possessionDate
	 *            The possessionDate
	 */
	public void setPossessionDate(Long possessionDate) {
		this.possessionDate = possessionDate;
	}

	/**
	 * 
	 * @return The reraIdAvailable
	 */
	public Object getReraIdAvailable() {
		return reraIdAvailable;
	}

	/**
	 * 
	 * @param reraIdAvailable
	 *            The reraIdAvailable
	 */
	public void setReraIdAvailable(Object reraIdAvailable) {
		this.reraIdAvailable = reraIdAvailable;
	}

	/**
	 * 
	 * @return The reraId
	 */
	public List<Object> getReraId() {
		return reraId;
	}

	/**
	 * 
	 * @param reraId
	 *            The reraId
	 */
	public void setReraId(List<Object> reraId) {
		this.reraId = reraId;
	}

	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy, so callers share and can change this tower's extra
		// entries. A later put with the same name replaces the earlier value.
		return this.additionalProperties;
	}

	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
