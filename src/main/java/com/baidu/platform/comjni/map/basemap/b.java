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

    b(NABaseMap map, long id, boolean show) {
        this.c = map;
        this.a = id;
        this.b = show;
    }

    @Override
    public void run() {
        boolean isRLock = false;
        try {
            // Waits at most 2000 ms; on timeout or interruption isRLock stays false and the native
            // call is skipped.
            isRLock = this.c.d.readLock().tryLock(2000L, TimeUnit.MILLISECONDS);
            if (isRLock && !this.c.a(this.a)) {
                this.c.nativeShowLayers(this.c.b, this.a, this.b);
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
