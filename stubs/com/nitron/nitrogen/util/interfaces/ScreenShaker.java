// Stand-in for Nitrogen's screen shake, which the game's players carry.
package com.nitron.nitrogen.util.interfaces;

public interface ScreenShaker {
    void addScreenShake(float intensity, int ticks);
}
