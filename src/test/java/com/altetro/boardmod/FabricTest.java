/*
 * Runs LoaderTest on fabric, the name LoaderTest derives from FabricTest.
 */
package com.altetro.boardmod;

class FabricTest extends LoaderTest {
}
