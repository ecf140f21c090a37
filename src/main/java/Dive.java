/*
 * Reads test cases from standard input until a "0 0" header, each holding two equal-sized
 * character frames, and prints a third frame that continues the movement of the cells marked by a
 * given character. main gathers both frames, a shared background and the bounding box of the
 * marked cells in each frame. It then tries up to four shifts, each aligning one corner of the two
 * boxes, and the first shift under which the marked shapes agree decides the output.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Dive {
	public static void main(String[] args) {
		
		BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));
		try {
			String line;
			while ((line = bfr.readLine()) != null) {
				
				String[] lineEl = line.split(" ");
				int rowCount = Integer.parseInt(lineEl[0]);
				int colCount = Integer.parseInt(lineEl[1]);
				
				if (rowCount == 0 && colCount == 0) {
					return;
				}
				
				// The marked character is the second character of the third header token, so the
				// header needs at least three tokens and that token at least two characters.
				char falconChar = lineEl[2].charAt(1);
				
				char[][] original = new char[rowCount][colCount];
				char[][] image = new char[rowCount][colCount];
				// Holds each cell's non-marked character, taken from the second frame where both
				// frames have one; a cell marked in both frames is never written here.
				char[][] backGround = new char[rowCount][colCount];
				char[][] result = new char[rowCount][colCount];
				boolean[][] diffs = new boolean[rowCount][colCount];
				int i, j;
				int diffsCount = 0;
				int falconChars = 0;
				
				// Minimums start at the far edge and maximums at zero so that the first marked
				// cell sets both; with no marked cell the box keeps these starting values.
				int minColOr = colCount-1;
				int minRowOr = rowCount-1;
				int maxColOr = 0;
				int maxRowOr = 0;
				
				int minColIm = colCount-1;
				int minRowIm = rowCount-1;
				int maxColIm = 0;
				int maxRowIm = 0;				
				
				// Pass k = 0 fills the first frame and pass k = 1 the second, so the second pass
				// can compare cell by cell against a complete first frame.
				for (int k = 0; k < 2; k++) {
					for (i = 0; i < rowCount; i++) {
						line = bfr.readLine();
						for (j = 0; j < colCount; j++) {
							char currChar = line.charAt(j);
							
							if (currChar != falconChar) {
								backGround[i][j] = currChar;
							}
							
							if (k==0) {
								original[i][j] = currChar;
								
								if (currChar == falconChar) {
									falconChars++;
								}								
									
								if (currChar == falconChar) {
									if (i > maxRowOr) { maxRowOr = i; }
									if (i < minRowOr) { minRowOr = i; }
									
									if (j > maxColOr) { maxColOr = j; }
									if (j < minColOr) { minColOr = j; }
								}
														
							} else {								
								image[i][j] = currChar;
							
								if (original[i][j] != image[i][j]) {
									diffs[i][j] = true;
									diffsCount++;
								} else {
									diffs[i][j] = false;
								}
								
								if (currChar == falconChar) {
									if (i > maxRowIm) { maxRowIm = i; }
									if (i < minRowIm) { minRowIm = i; }
									
									if (j > maxColIm) { maxColIm = j; }
									if (j < minColIm) { minColIm = j; }
								}
								
								
							}
						}
					}					
					// Skips the line after each frame so the next read starts at the next frame or
					// header.
					bfr.readLine();
				}
				
				// we got the image and the original image now
				
				if (diffsCount == falconChars) {
					// Taken when the count of cells that differ between the frames equals the
					// count of marked cells in the first frame; the second frame is then printed
					// as it is.
					printCharField(image);
					
					// go for next
					continue;
				}
				
				// try each corner alignment of the bounding boxes
				
				int rowMove = minRowOr - minRowIm;
				// Shift from the image box to the original box, here aligning top-left corners.
				// Example: original top row 2 and image top row 4 give rowMove -2, so image row 4
				// is checked against original row 2 and drawn in the result at row 6.
				int colMove = minColOr - minColIm;
				
				int currRowOr;
				int currColOr;
				
				int currRowRes;
				int currColRes;
				
				boolean allOk = true;
				
				// Each try starts from the background so a failed try leaves no marked cells
				// behind.
				copyFiels(backGround, result);
						
				for (i = minRowIm; i <= maxRowIm && allOk; i++) {
					
					currRowOr = i + rowMove;
					currRowRes = i - rowMove;
					for (j = minColIm; j <= maxColIm && allOk; j++) {
						
						currColOr = j + colMove;
						currColRes = j - colMove;
						
						
						// A cell whose shifted position is off the grid is not checked, but still
						// drawn. A cell whose predicted position is off the grid is dropped.
						// The alignment fails if, after shifting, any cell in the image box is
						// falcon in one frame but not in the other.
						if (isInBorders(currRowOr, currColOr, rowCount, colCount) &&
								((image[i][j] == falconChar && original[currRowOr][currColOr] != falconChar) ||
								(image[i][j] != falconChar && original[currRowOr][currColOr] == falconChar))) {
							allOk = false;
						} else {								
							if (isInBorders(currRowRes, currColRes, rowCount, colCount)) {
								// this pixel is ok -> we add it to the result
								
								if (image[i][j] == falconChar) {
									result[currRowRes][currColRes] = falconChar;
								}
							}
						}
					}
				}
								
				// Prints only when every checked cell agreed; otherwise the next corner pairing is
				// tried.
				if (allOk) {
					printCharField(result);
					
					continue;
				}
				
				// different alignment
				
				rowMove = minRowOr - minRowIm;
				// Top rows with right columns: aligns the top-right corners.
				colMove = maxColOr - maxColIm;
				
				allOk = true;
				
				copyFiels(backGround, result);
		
				for (i = minRowIm; i <= maxRowIm && allOk; i++) {
					
					currRowOr = i + rowMove;
					currRowRes = i - rowMove;
					for (j = minColIm; j <= maxColIm && allOk; j++) {
						
						currColOr = j + colMove;
						currColRes = j - colMove;
						
						
						if (isInBorders(currRowOr, currColOr, rowCount, colCount) &&
								((image[i][j] == falconChar && original[currRowOr][currColOr] != falconChar) ||
								(image[i][j] != falconChar && original[currRowOr][currColOr] == falconChar))) {
							allOk = false;
						} else {								
							if (isInBorders(currRowRes, currColRes, rowCount, colCount)) {
								// this pixel is ok -> we add it to the result
								
								if (image[i][j] == falconChar) {
									result[currRowRes][currColRes] = falconChar;
								}
							}
						}
					}
				}
				
				if (allOk) {
					printCharField(result);
					
					continue;
				}
				
				// different alignment
				
				rowMove = maxRowOr - maxRowIm;
				// Bottom rows with left columns: aligns the bottom-left corners.
				colMove = minColOr - minColIm;
				
				allOk = true;
				
				copyFiels(backGround, result);
		
				for (i = minRowIm; i <= maxRowIm && allOk; i++) {
					
					currRowOr = i + rowMove;
					currRowRes = i - rowMove;
					for (j = minColIm; j <= maxColIm && allOk; j++) {
						
						currColOr = j + colMove;
						currColRes = j - colMove;
						
						
						if (isInBorders(currRowOr, currColOr, rowCount, colCount) &&
								((image[i][j] == falconChar && original[currRowOr][currColOr] != falconChar) ||
								(image[i][j] != falconChar && original[currRowOr][currColOr] == falconChar))) {
							allOk = false;
						} else {								
							if (isInBorders(currRowRes, currColRes, rowCount, colCount)) {
								// this pixel is ok -> we add it to the result
								
								if (image[i][j] == falconChar) {
									result[currRowRes][currColRes] = falconChar;
								}
							}
						}
					}
				}
				
				if (allOk) {
					printCharField(result);
					
					continue;
				}
				
				// final alignment
				
				rowMove = maxRowOr - maxRowIm;
				// Bottom-right corners; if this try fails too, nothing is printed for the case.
				colMove = maxColOr - maxColIm;
				
				allOk = true;
				
				copyFiels(backGround, result);
		
				for (i = minRowIm; i <= maxRowIm && allOk; i++) {
					
					currRowOr = i + rowMove;
					currRowRes = i - rowMove;
					for (j = minColIm; j <= maxColIm && allOk; j++) {
						
						currColOr = j + colMove;
						currColRes = j - colMove;
						
						
						if (isInBorders(currRowOr, currColOr, rowCount, colCount) &&
								((image[i][j] == falconChar && original[currRowOr][currColOr] != falconChar) ||
								(image[i][j] != falconChar && original[currRowOr][currColOr] == falconChar))) {
							allOk = false;
						} else {								
							if (isInBorders(currRowRes, currColRes, rowCount, colCount)) {
								// this pixel is ok -> we add it to the result
								
								if (image[i][j] == falconChar) {
									result[currRowRes][currColRes] = falconChar;
								}
							}
						}
					}
				}
				
				if (allOk) {
					printCharField(result);
					
					continue;
				}
				
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * True when (row, col) lies inside a rowLimit by colLimit grid; both limits are exclusive.
	 */
	public static boolean isInBorders(int row, int col, int rowLimit, int colLimit) {
		if (row >= 0 && row < rowLimit && col >= 0 && col < colLimit) return true;
		return false;
	}
		
	/**
	 * Uses the first row's length for every row, so toField must be at least as large as fromField
	 * in both directions.
	 */
	public static void copyFiels(char[][] fromField, char[][] toField) {
		for (int i = 0; i < fromField.length; i++) {
			for (int j = 0; j < fromField[0].length; j++) {
				toField[i][j] = fromField[i][j];
			}
		}	
	}
	
	/**
	 * Prints each row with no separators, then one empty line after the frame.
	 */
	public static void printCharField(char[][] field) {
		for (int i = 0; i < field.length; i++) {
			for (int j = 0; j < field[0].length; j++) {
				System.out.print(field[i][j]);
			}
			
			System.out.println();
		}
		
		System.out.println();
	}
		
	
}
