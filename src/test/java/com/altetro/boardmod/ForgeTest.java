/*
 * Runs LoaderTest on forge: ForgeTest loses Test and is lowercased.
 */
package com.altetro.boardmod;

class ForgeTest extends LoaderTest {
}
