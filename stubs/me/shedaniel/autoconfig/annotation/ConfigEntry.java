// Stand-in for Cloth Config's @ConfigEntry: screen hints.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
  @interface BoundedDiscrete {
    long min();

    long max();
  }

  interface Gui {
    @interface Tooltip {
    }
  }
}
