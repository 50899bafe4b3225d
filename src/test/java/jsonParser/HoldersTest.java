/*
 * Checks that the holder classes store and return what callers set: a phase with its towers, a
 * unit summary with its plans and floor-rise entries, and the extra-key map of all five holders.
 * Each test builds its own objects, so no state carries between tests. The last test feeds each
 * holder's setter and map to one helper that checks key replacement.
 */
package jsonParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.Test;

public class HoldersTest {

	private static Tower tower(String name, String totalUnits) {
		Tower tower = new Tower();
		tower.setTowerName(name);
		tower.setTotalUnits(totalUnits);
		return tower;
	}

	@Test
	public void phaseHoldsItsTowers() {
		// Copied into an ArrayList because the list from Arrays.asList is fixed-size, and the add
		// further down would throw UnsupportedOperationException.
		List<Tower> towers = new ArrayList<Tower>(Arrays.asList(tower("A", "40"), tower("B", "60")));
		Phase phase = new Phase();
		phase.setPhaseNumber(1L);
		phase.setTotalUnits("100");
		phase.setTowers(towers);

		// Long.valueOf keeps the expected value a Long, since an Integer 1 is not equal to a Long
		// 1.
		assertEquals(Long.valueOf(1), phase.getPhaseNumber());
		assertEquals("100", phase.getTotalUnits());
		assertEquals("A", phase.getTowers().get(0).getTowerName());
		assertEquals("60", phase.getTowers().get(1).getTotalUnits());
		// The list is kept as given, so a tower the caller adds later belongs to the phase too.
		towers.add(tower("C", "10"));
		assertEquals(3, phase.getTowers().size());
	}

	@Test
	public void unitSummaryHoldsItsPlans() {
		Plan plan = new Plan();
		plan.setAdditionalProperty("image", "2bhk.png");
		UnitSummary unit = new UnitSummary();
		unit.setBedrooms("2");
		unit.setBasePrice("5000");
		unit.setFinalPrice(6500000L);
		unit.setSuperBuiltUpArea("1250");
		unit.setPlans(Arrays.asList(plan));

		assertEquals("2", unit.getBedrooms());
		assertEquals("5000", unit.getBasePrice());
		assertEquals(Long.valueOf(6500000), unit.getFinalPrice());
		assertEquals("1250", unit.getSuperBuiltUpArea());
		assertEquals(1, unit.getPlans().size());
		assertEquals("2bhk.png", unit.getPlans().get(0).getAdditionalProperties().get("image"));
	}

	@Test
	public void unitSummaryHoldsFloorRiseEntries() {
		FloorRise low = new FloorRise();
		low.setMinFloor(1L);
		low.setMaxFloor(5L);
		low.setCharges(0L);
		FloorRise high = new FloorRise();
		high.setMinFloor(6L);
		high.setMaxFloor("top");
		high.setCharges(50L);
		high.setCumulativePerFloor(true);
		UnitSummary unit = new UnitSummary();
		unit.setFloorRise(Arrays.<Object>asList(low, high));

		// assertSame checks identity, so this passes only if the unit hands back the very object
		// it was given.
		assertSame(low, unit.getFloorRise().get(0));
		FloorRise read = (FloorRise) unit.getFloorRise().get(1);
		assertEquals(6L, read.getMinFloor());
		assertEquals("top", read.getMaxFloor());
		assertEquals(50L, read.getCharges());
		assertEquals(Boolean.TRUE, read.getCumulativePerFloor());
	}

	/**
	 * Writes rating twice, 3 then 4, so the map must hold two keys, not three, and rating must
	 * read 4. The values go in as autoboxed Integers and are compared as Integers.
	 */
	private static void assertKeepsExtraKeys(BiConsumer<String, Object> put, Map<String, Object> map) {
		put.accept("source", "brochure");
		put.accept("rating", 3);
		put.accept("rating", 4);
		assertEquals(2, map.size());
		assertEquals("brochure", map.get("source"));
		assertEquals(4, map.get("rating"));
	}

	@Test
	public void everyHolderKeepsExtraKeysWithTheLastValueWinning() {
		Phase phase = new Phase();
		// The setter and the map come from the same holder, so the check passes only if the getter
		// returns the map the setter writes into rather than a copy.
		assertKeepsExtraKeys(phase::setAdditionalProperty, phase.getAdditionalProperties());
		Tower tower = new Tower();
		assertKeepsExtraKeys(tower::setAdditionalProperty, tower.getAdditionalProperties());
		UnitSummary unit = new UnitSummary();
		assertKeepsExtraKeys(unit::setAdditionalProperty, unit.getAdditionalProperties());
		FloorRise floorRise = new FloorRise();
		assertKeepsExtraKeys(floorRise::setAdditionalProperty, floorRise.getAdditionalProperties());
		Plan plan = new Plan();
		assertKeepsExtraKeys(plan::setAdditionalProperty, plan.getAdditionalProperties());
	}

}
