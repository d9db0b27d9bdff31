// Stand-in for DamageSource: records its damage type's key.
package net.minecraft;

public record class_1282(class_5321<class_8110> key) {}
