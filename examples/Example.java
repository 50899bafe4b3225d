/*
 * Builds one phase with two towers and one apartment unit summary with floor-rise entries and a
 * plan, using only setters. It then prints each value read back through the getters. The tower and
 * floorRise helpers fill the repeated holders, main fills the rest, and the printing loops walk
 * the lists that were stored.
 */
import java.util.Arrays;
import java.util.Map;

import jsonParser.FloorRise;
import jsonParser.Phase;
import jsonParser.Plan;
import jsonParser.Tower;
import jsonParser.UnitSummary;

/**
 * Fills the holders as a caller would, then prints what they hold, read back through them.
 */
public class Example {

	/**
	 * Every tower made here gets the same possession status; only the name and unit count vary.
	 */
	private static Tower tower(String name, String totalUnits) {
		Tower tower = new Tower();
		tower.setTowerName(name);
		tower.setTotalUnits(totalUnits);
		tower.setPossessionStatus("Under Construction");
		return tower;
	}

	/**
	 * maxFloor is an Object, so an entry can end at a numbered floor such as 5L or at a word such
	 * as "top"; the int arguments passed by main widen to long.
	 */
	private static FloorRise floorRise(long minFloor, Object maxFloor, long charges) {
		FloorRise entry = new FloorRise();
		entry.setMinFloor(minFloor);
		entry.setMaxFloor(maxFloor);
		entry.setCharges(charges);
		entry.setFlatFee(false);
		return entry;
	}

	public static void main(String[] args) {
		Phase phase = new Phase();
		phase.setPhaseNumber(1L);
		phase.setTotalUnits("180");
		phase.setPossessionStatus("Under Construction");
		phase.setTowers(Arrays.asList(tower("A", "80"), tower("B", "100")));
		phase.setAdditionalProperty("launchOffer", "No stamp duty");

		Plan plan = new Plan();
		plan.setAdditionalProperty("type", "floor plan");
		plan.setAdditionalProperty("image", "2bhk-typical.png");

		UnitSummary unit = new UnitSummary();
		unit.setPropertyType("Apartment");
		unit.setBedrooms("2");
		unit.setBathrooms("2");
		unit.setBasePrice("5200");
		unit.setFinalPrice(6760000L);
		unit.setAgreementValue(6500000L);
		unit.setBuiltUpArea("1050");
		unit.setSuperBuiltUpArea("1300");
		unit.setCarpetArea(820L);
		// The explicit Object type argument makes this a List<Object>; without it the list would
		// be a List<FloorRise>, which Java generics do not accept where a List<Object> is
		// expected.
		unit.setFloorRise(Arrays.<Object>asList(floorRise(1, 5L, 0), floorRise(6, "top", 40)));
		unit.setPlans(Arrays.asList(plan));

		System.out.println("Phase " + phase.getPhaseNumber() + ": " + phase.getTotalUnits() + " units, "
				+ phase.getPossessionStatus() + ", extra " + phase.getAdditionalProperties());
		for (Tower tower : phase.getTowers()) {
			System.out.println("  Tower " + tower.getTowerName() + ": " + tower.getTotalUnits() + " units, "
					+ tower.getPossessionStatus());
		}
		System.out.println("Unit summary: " + unit.getPropertyType() + ", " + unit.getBedrooms() + " bedrooms, "
				+ unit.getBathrooms() + " bathrooms");
		System.out.println("  prices: base " + unit.getBasePrice() + ", final " + unit.getFinalPrice()
				+ ", agreement " + unit.getAgreementValue());
		System.out.println("  areas: built-up " + unit.getBuiltUpArea() + ", super built-up "
				+ unit.getSuperBuiltUpArea() + ", carpet " + unit.getCarpetArea());
		for (Object entry : unit.getFloorRise()) {
			// The list is read back as plain Objects, so each entry is cast; an entry of any other
			// type would throw ClassCastException here.
			FloorRise floorRise = (FloorRise) entry;
			System.out.println("  floor rise: floors " + floorRise.getMinFloor() + " to " + floorRise.getMaxFloor()
					+ ", charges " + floorRise.getCharges() + ", flat fee " + floorRise.getFlatFee());
		}
		for (Plan each : unit.getPlans()) {
			Map<String, Object> values = each.getAdditionalProperties();
			// A plan keeps its values only in its map, so they are fetched by key; a missing key
			// would print as null.
			System.out.println("  plan: " + values.get("type") + ", " + values.get("image"));
		}
	}

}
