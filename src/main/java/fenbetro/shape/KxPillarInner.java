package fenbetro.shape;

import fenbetro.KxBaseModule;

/**
 * 柱内側部材
 */
public class KxPillarInner extends KxBaseModule {
}
