package com.brinofen.hilib;

/**
 * Stand-in of the platform's class: the argument map handed to an ATC.
 */
public class HiATLParam {
}
