/*
 * Integer language identifiers numbered consecutively from zero, shared as interface constants.
 */
package com.solsatra.android.GloftGAN2_US;

interface GLLang
{
	// Language IDs
	public static final int
	EN		= 0,
	DE		= 1,
	FR		= 2,
	IT		= 3,
	ES		= 4,
	BR		= 5,
	PT		= 6,
	JP		= 7,
	CN		= 8,
	KR		= 9,
	RU		= 10,
	TR		= 11,
	PL		= 12,		
	CZ		= 13;
}
