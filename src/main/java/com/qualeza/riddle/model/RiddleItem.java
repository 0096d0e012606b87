/*
 * Declares RiddleItem, an empty class with no fields or methods.
 */
package com.qualeza.riddle.model;

public class RiddleItem {
	
}
