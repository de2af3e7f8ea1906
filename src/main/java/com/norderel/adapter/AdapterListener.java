package com.norderel.adapter;

/**
 * MainActivity hands an empty implementation of this to EssayAdapter. It declares no method.
 */
public interface AdapterListener {
}
