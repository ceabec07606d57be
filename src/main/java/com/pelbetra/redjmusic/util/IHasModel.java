/*
 * Contract with one no-argument method, registerModels, for implementers.
 */
package com.pelbetra.redjmusic.util;

public interface IHasModel {
    public void registerModels();
}
