package jsonParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder for one phase and its towers. Every field starts null and stays null until its setter is
 * called, so readers must null-check the lists before iterating.
 */
public class Phase {

	private Long phaseNumber;
	/**
	 * Held as a String rather than a number, so comparing or summing unit counts needs parsing
	 * first, and the text may not be numeric.
	 */
	private String totalUnits;
	private String possessionStatus;
	private Long possessionDate;
	/**
	 * Starts null rather than empty, so a phase that never had reraId set differs from one that
	 * was given an empty list.
	 */
	private List<Object> reraId = null;
	private Object reraIdAvailable;
	/**
	 * The list passed to setTowers is stored as given, so later changes the caller makes to that
	 * list also change this phase.
	 */
	private List<Tower> towers = null;
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The phaseNumber
	 */
	public Long getPhaseNumber() {
		return phaseNumber;
	}

	/**
	 * 
	 * @param phaseNumber
	 *            The phaseNumber
	 */
	public void setPhaseNumber(Long phaseNumber) {
		this.phaseNumber = phaseNumber;
	}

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
	 * @return The towers
	 */
	public List<Tower> getTowers() {
		return towers;
	}

	/**
	 * 
	 * @param towers
	 *            The towers
	 */
	public void setTowers(List<Tower> towers) {
		this.towers = towers;
	}

	public Map<String, Object> getAdditionalProperties() {
		// Gives out the backing map itself, so edits by the caller go straight into this phase. A
		// repeated key overwrites the earlier value.
		return this.additionalProperties;
	}

	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
