/*
 * Holds the fixed sizes, colours, move costs and marker kinds for a grid pathfinding sample, and
 * works out the grid's size and position from its 16-pixel cell.
 */
package com.solsatra.android.GloftGAN2_US;

interface IPathfinding {
	static final int PATHFINDING_GRID_CELL_SIDELENGTH = 16;
	static final int PATHFINDING_GRID_MAX_WIDTH = 478;
	static final int PATHFINDING_GRID_MAX_HEIGHT = 250;

	static final int PATHFINDING_GRID_BIG_CELL_SIDELENGTH = 16;

	static final int PATHFINDING_GRID_SMALL_CELL_SIDELENGTH = 12;

	static final int PATHFINDING_GRID_COLOR = -1;

	static final int PATHFINDING_PATH_COLOR = -256;

	static final int PATHFINDING_STARTDIR_COLOR = -256;

	static final int PATHFINDING_CURRENT_MARKER_CONTOUR_COLOR = -65281;

	static final int PATHFINDING_DEFAULT_DIR_COUNT = 4;

	static final int PATHFINDING_DEFAULT_START_DIRECTION = 3;

	/**
	 * A straight step costs 10 and a diagonal step costs 14, the integer nearest 10 times the
	 * square root of two (about 14.14); a change of direction costs the same as a straight step.
	 */
	static final int PATHFINDING_DEFAULT_COST_MOVE = 10;

	static final int PATHFINDING_DEFAULT_COST_MOVEDIAG = 14;

	static final int PATHFINDING_DEFAULT_COST_CHANGEDIR = 10;

	static final int PATHFINDING_START_MARKER = 0;

	static final int PATHFINDING_END_MARKER = 1;

	static final int PATHFINDING_OBSTACLE_MARKER = 2;

	static final int PATHFINDING_MARKER_TYPES_NUM = 3;

	/**
	 * Indexed by the three marker kinds above, so START reads entry 0, END entry 1 and OBSTACLE
	 * entry 2; the array length must stay equal to PATHFINDING_MARKER_TYPES_NUM.
	 */
	static final int[] PATHFINDING_MARKER_COLORS = { -16711936, -65536, -16776961 };

	static final int PATHFINDING_NB_ROWS = 240 / PATHFINDING_GRID_BIG_CELL_SIDELENGTH; // 15
	static final int PATHFINDING_NB_COLUMNS = (480 / PATHFINDING_GRID_BIG_CELL_SIDELENGTH) - 1; // 29

	static final int PATHFINDING_PATH_MARKER_SIDELENGTH = 4;

	static final int PATHFINDING_GRID_WIDTH = PATHFINDING_NB_COLUMNS * PATHFINDING_GRID_BIG_CELL_SIDELENGTH; // 464
	static final int PATHFINDING_GRID_HEIGHT = PATHFINDING_NB_ROWS * PATHFINDING_GRID_BIG_CELL_SIDELENGTH; // 240
	/**
	 * Centres the grid in a 480 by 320 area: (480 - 464) / 2 leaves 8 pixels on each side, and the
	 * Y offset below, (320 - 240) / 2, leaves 40 above and below.
	 */
	static final int PATHFINDING_GRID_POS_X = (480 - PATHFINDING_GRID_WIDTH) / 2; // 8

	static final int PATHFINDING_GRID_POS_Y = (320 - PATHFINDING_GRID_HEIGHT) / 2; // 40
}
