package org.haxe.nme;

/**
 * Stand-in for the NME engine's activity, which is not rebuilt here.
 */
public class GameActivity extends android.app.Activity
{

}
