/*
 * Declares an activity class with an empty body, so all its behaviour is inherited from
 * GameActivity.
 */
package com.fendazo.hockeygames;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{

}
