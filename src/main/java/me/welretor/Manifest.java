/*
 * Holds the app's custom permission names as string constants: one for cloud-to-device messages
 * and one for receiving maps.
 */
package me.welretor;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="me.welretor.wearehemar.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE="me.welretor.wearehemar.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
