package jsonParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder for one unit type's details. Prices, counts and areas arrive as a mix of String, Long and
 * Object, so nothing here converts or checks them, and any field read before it is set returns
 * null.
 */
public class UnitSummary {

	private String propertyType;
	/**
	 * Bedrooms, bathrooms and balconies are Strings, so numeric comparisons must parse them first
	 * and allow for text that is not numeric.
	 */
	private String bedrooms;
	private String bathrooms;
	private String balconies;
	/**
	 * Typed List<Object> rather than List<FloorRise>, so entries are not FloorRise instances
	 * unless the code that fills the list makes them so. Check each entry's type before casting.
	 */
	private List<Object> floorRise = null;
	private String openCarParking;
	private String closedCarParking;
	private Long measuringUnit;
	/**
	 * basePrice is a String while finalPrice and agreementValue are Long. Comparing or combining
	 * them needs parsing, and a null Long unboxed into a long throws NullPointerException.
	 */
	private String basePrice;
	private Long finalPrice;
	private Long agreementValue;
	/**
	 * Built-up and super built-up areas are Strings while carpetArea is Object, so the three
	 * cannot be compared directly without converting each one.
	 */
	private String builtUpArea;
	private String superBuiltUpArea;
	private Object carpetArea;
	private Object openCarParkingCharges;
	private Object closedCarParkingCharges;
	/**
	 * The charge lists start null, like the other lists here, so an unset list is null and not
	 * empty.
	 */
	private List<Object> locationCharges = null;
	private List<Object> otherCharges = null;
	/**
	 * The plans list is stored by reference, so changes made to the passed list later are seen
	 * here too.
	 */
	private List<Plan> plans = null;
	/**
	 * The fields from here down through noOpenSides are mostly Object, so any type can be stored.
	 * Readers must test the runtime type, for example whether length is a Long or a String, before
	 * any arithmetic.
	 */
	private Object atFloor;
	private Object landArea;
	private Object floorsAllowed;
	private Object anyConstructionDone;
	private Object boundaryWall;
	private Object length;
	private Object breadth;
	/**
	 * Only lengthUnit is typed Long in this group, while length and breadth stay Object.
	 */
	private Long lengthUnit;
	private Object cornerPlot;
	private Object noOpenSides;
	/**
	 * Holds keys that have no matching field. A repeated name keeps only the last value, and the
	 * map is never cleared.
	 */
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The propertyType
	 */
	public String getPropertyType() {
		return propertyType;
	}

	/**
	 * 
	 * @param propertyType
	 *            The propertyType
	 */
	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}

	/**
	 * 
	 * @return The bedrooms
	 */
	public String getBedrooms() {
		return bedrooms;
	}

	/**
	 * 
	 * @param bedrooms
	 *            The bedrooms
	 */
	public void setBedrooms(String bedrooms) {
		this.bedrooms = bedrooms;
	}

	/**
	 * 
	 * @return The bathrooms
	 */
	public String getBathrooms() {
		return bathrooms;
	}

	/**
	 * 
	 * @param bathrooms
	 *            The bathrooms
	 */
	public void setBathrooms(String bathrooms) {
		this.bathrooms = bathrooms;
	}

	/**
	 * 
	 * @return The balconies
	 */
	public String getBalconies() {
		return balconies;
	}

	/**
	 * 
	 * @param balconies
	 *            The balconies
	 */
	public void setBalconies(String balconies) {
		this.balconies = balconies;
	}

	/**
	 * 
	 * @return The floorRise
	 */
	public List<Object> getFloorRise() {
		return floorRise;
	}

	/**
	 * 
	 * @param floorRise
	 *            The floorRise
	 */
	public void setFloorRise(List<Object> floorRise) {
		this.floorRise = floorRise;
	}

	/**
	 * 
	 * @return The openCarParking
	 */
	public String getOpenCarParking() {
		return openCarParking;
	}

	/**
	 * 
	 * @param openCarParking
	 *            The openCarParking
	 */
	public void setOpenCarParking(String openCarParking) {
		this.openCarParking = openCarParking;
	}

	/**
	 * 
	 * @return The closedCarParking
	 */
	public String getClosedCarParking() {
		return closedCarParking;
	}

	/**
	 * 
	 * @param closedCarParking
	 *            The closedCarParking
	 */
	public void setClosedCarParking(String closedCarParking) {
		this.closedCarParking = closedCarParking;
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
	 * @return The basePrice
	 */
	public String getBasePrice() {
		return basePrice;
	}

	/**
	 * 
	 * @param basePrice
	 *            The basePrice
	 */
	public void setBasePrice(String basePrice) {
		this.basePrice = basePrice;
	}

	/**
	 * 
	 * @return The finalPrice
	 */
	public Long getFinalPrice() {
		return finalPrice;
	}

	/**
	 * 
	 * @param finalPrice
	 *            The finalPrice
	 */
	public void setFinalPrice(Long finalPrice) {
		this.finalPrice = finalPrice;
	}

	/**
	 * 
	 * @return The agreementValue
	 */
	public Long getAgreementValue() {
		return agreementValue;
	}

	/**
	 * 
	 * @param agreementValue
	 *            The agreementValue
	 */
	public void setAgreementValue(Long agreementValue) {
		this.agreementValue = agreementValue;
	}

	/**
	 * 
	 * @return The builtUpArea
	 */
	public String getBuiltUpArea() {
		return builtUpArea;
	}

	/**
	 * 
	 * @param builtUpArea
	 *            The builtUpArea
	 */
	public void setBuiltUpArea(String builtUpArea) {
		this.builtUpArea = builtUpArea;
	}

	/**
	 * 
	 * @return The superBuiltUpArea
	 */
	public String getSuperBuiltUpArea() {
		return superBuiltUpArea;
	}

	/**
	 * 
	 * @param superBuiltUpArea
	 *            The superBuiltUpArea
	 */
	public void setSuperBuiltUpArea(String superBuiltUpArea) {
		this.superBuiltUpArea = superBuiltUpArea;
	}

	/**
	 * 
	 * @return The carpetArea
	 */
	public Object getCarpetArea() {
		return carpetArea;
	}

	/**
	 * 
	 * @param carpetArea
	 *            The carpetArea
	 */
	public void setCarpetArea(Object carpetArea) {
		this.carpetArea = carpetArea;
	}

	/**
	 * 
	 * @return The openCarParkingCharges
	 */
	public Object getOpenCarParkingCharges() {
		return openCarParkingCharges;
	}

	/**
	 * 
	 * @param openCarParkingCharges
	 *            The openCarParkingCharges
	 */
	public void setOpenCarParkingCharges(Object openCarParkingCharges) {
		this.openCarParkingCharges = openCarParkingCharges;
	}

	/**
	 * 
	 * @return The closedCarParkingCharges
	 */
	public Object getClosedCarParkingCharges() {
		return closedCarParkingCharges;
	}

	/**
	 * 
	 * @param closedCarParkingCharges
	 *            The closedCarParkingCharges
	 */
	public void setClosedCarParkingCharges(Object closedCarParkingCharges) {
		this.closedCarParkingCharges = closedCarParkingCharges;
	}

	/**
	 * 
	 * @return The locationCharges
	 */
	public List<Object> getLocationCharges() {
		return locationCharges;
	}

	/**
	 * 
	 * @param locationCharges
	 *            The locationCharges
	 */
	public void setLocationCharges(List<Object> locationCharges) {
		this.locationCharges = locationCharges;
	}

	/**
	 * 
	 * @return The otherCharges
	 */
	public List<Object> getOtherCharges() {
		return otherCharges;
	}

	/**
	 * 
	 * @param otherCharges
	 *            The otherCharges
	 */
	public void setOtherCharges(List<Object> otherCharges) {
		this.otherCharges = otherCharges;
	}

	/**
	 * 
	 * @return The plans
	 */
	public List<Plan> getPlans() {
		return plans;
	}

	/**
	 * 
	 * @param plans
	 *            The plans
	 */
	public void setPlans(List<Plan> plans) {
		this.plans = plans;
	}

	/**
	 * 
	 * @return The atFloor
	 */
	public Object getAtFloor() {
		return atFloor;
	}

	/**
	 * 
	 * @param atFloor
	 *            The atFloor
	 */
	public void setAtFloor(Object atFloor) {
		this.atFloor = atFloor;
	}

	/**
	 * 
	 * @return The landArea
	 */
	public Object getLandArea() {
		return landArea;
	}

	/**
	 * 
	 * @param landArea
	 *            The landArea
	 */
	public void setLandArea(Object landArea) {
		this.landArea = landArea;
	}

	/**
	 * 
	 * @return The floorsAllowed
	 */
	public Object getFloorsAllowed() {
		return floorsAllowed;
	}

	/**
	 * 
	 * @param floorsAllowed
	 *            The floorsAllowed
	 */
	public void setFloorsAllowed(Object floorsAllowed) {
		this.floorsAllowed = floorsAllowed;
	}

	/**
	 * 
	 * @return The anyConstructionDone
	 */
	public Object getAnyConstructionDone() {
		return anyConstructionDone;
	}

	/**
	 * 
	 * @param anyConstructionDone
	 *            The anyConstructionDone
	 */
	public void setAnyConstructionDone(Object anyConstructionDone) {
		this.anyConstructionDone = anyConstructionDone;
	}

	/**
	 * 
	 * @return The boundaryWall
	 */
	public Object getBoundaryWall() {
		return boundaryWall;
	}

	/**
	 * 
	 * @param boundaryWall
	 *            The boundaryWall
	 */
	public void setBoundaryWall(Object boundaryWall) {
		this.boundaryWall = boundaryWall;
	}

	/**
	 * 
	 * @return The length
	 */
	public Object getLength() {
		return length;
	}

	/**
	 * 
	 * @param length
	 *            The length
	 */
	public void setLength(Object length) {
		this.length = length;
	}

	/**
	 * 
	 * @return The breadth
	 */
	public Object getBreadth() {
		return breadth;
	}

	/**
	 * 
	 * @param breadth
	 *            The breadth
	 */
	public void setBreadth(Object breadth) {
		this.breadth = breadth;
	}

	/**
	 * 
	 * @return The lengthUnit
	 */
	public Long getLengthUnit() {
		return lengthUnit;
	}

	/**
	 * 
	 * @param lengthUnit
	 *            The lengthUnit
	 */
	public void setLengthUnit(Long lengthUnit) {
		this.lengthUnit = lengthUnit;
	}

	/**
	 * 
	 * @return The cornerPlot
	 */
	public Object getCornerPlot() {
		return cornerPlot;
	}

	/**
	 * 
	 * @param cornerPlot
	 *            The cornerPlot
	 */
	public void setCornerPlot(Object cornerPlot) {
		this.cornerPlot = cornerPlot;
	}

	/**
	 * 
	 * @return The noOpenSides
	 */
	public Object getNoOpenSides() {
		return noOpenSides;
	}

	/**
	 * 
	 * @param noOpenSides
	 *            The noOpenSides
	 */
	public void setNoOpenSides(Object noOpenSides) {
		this.noOpenSides = noOpenSides;
	}

	public Map<String, Object> getAdditionalProperties() {
		// Returns the backing map itself, so caller edits change this unit's extra entries
		// directly.
		return this.additionalProperties;
	}

	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
