/*
 * Runs LoaderTest on neoforge: NeoForgeTest loses Test, then is lowercased.
 */
package com.altetro.boardmod;

class NeoForgeTest extends LoaderTest {
}
