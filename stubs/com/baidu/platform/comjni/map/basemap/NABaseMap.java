// Stand-in for the map SDK's native renderer: only the members that b calls.
package com.baidu.platform.comjni.map.basemap;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class NABaseMap {
	final ReentrantReadWriteLock d = new ReentrantReadWriteLock();
	long b;
	final HashMap<Long, Boolean> layers = new HashMap<>();

	boolean a(long id) {
		return b == 0;
	}

	void nativeShowLayers(long map, long id, boolean show) {
		layers.put(id, show);
	}
}
