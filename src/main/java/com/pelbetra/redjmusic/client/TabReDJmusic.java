/*
 * Declares an empty class with no fields or methods.
 */
package com.pelbetra.redjmusic.client;

public class TabReDJmusic {}
