/*
 * Passes a layer id and a flag to nativeShowLayers while holding NABaseMap's read lock, and
 * releases that lock on every exit path.
 */
package com.baidu.platform.comjni.map.basemap;

import java.util.concurrent.TimeUnit;

class b implements Runnable {
    final NABaseMap c;
    final long a;
    final boolean b;

    b(NABaseMap layerChanged, long id, boolean v) {
        this.c = layerChanged;
        this.a = id;
        this.b = v;
    }

    @Override
    public void run() {
        boolean isRLock = false;
        try {
            // Waits at most 2000 ms; on timeout or interruption isRLock stays false and the native
            // call is skipped.
            isRLock = this.c.d.readLock().tryLock(2000L, TimeUnit.MILLISECONDS);
            if (isRLock && !this.c.a(this.a)) {
                NABaseMap nABaseMap = this.c;
                nABaseMap.nativeShowLayers(nABaseMap.b, this.a, this.b);
            }
        } catch (Exception e) {
            if (isRLock) {
                this.c.d.readLock().unlock();
            }
            return;
        } catch (Throwable th) {
            if (isRLock) {
                this.c.d.readLock().unlock();
            }
            throw th;
        }
        if (isRLock) {
            this.c.d.readLock().unlock();
        }
    }
}
