/*
 * Runs b directly with true and with false, then checks each id's stored layer flag and that the
 * map's lock is not left read-locked.
 */
package com.baidu.platform.comjni.map.basemap;

import static org.junit.Assert.*;

import org.junit.Test;

public class bTest {
	@Test
	public void showsAndHidesLayers() {
		var map = new NABaseMap();
		map.b = 7;
		new b(map, 1, true).run();
		new b(map, 2, false).run();
		assertTrue(map.layers.get(1L));
		assertFalse(map.layers.get(2L));
		assertTrue(map.d.writeLock().tryLock());
	}
}
