/*
 * Declares a single no-argument initOreDict hook for implementing types to run.
 */
package com.SELVELOR.compressedthings.item;

public interface ItemOreDict {
    void initOreDict();
}
