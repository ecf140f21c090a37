/*
 * For each case, counts the ways to pick one price from each of four lists so that the total stays
 * within a limit, and prints that count. main fills the four static arrays from four input lines
 * and then calls check, which reads them through those fields. Input ends at end of file or at a
 * header starting "0 0 0 0 0".
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigInteger;

public class Lunch {
	
	static int[] valuesA;
	static int[] valuesB;
	static int[] valuesC;
	static int[] valuesD;
	
	public static void main(String[] args) {
	
		BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));
	
		try {
			String line = bfr.readLine();
			while (line != null && !line.startsWith("0 0 0 0 0")) {
				
				int limit = Integer.parseInt(line.split(" ")[0]);
				int sizeA = Integer.parseInt(line.split(" ")[1]);
				int sizeB = Integer.parseInt(line.split(" ")[2]);
				int sizeC = Integer.parseInt(line.split(" ")[3]);
				int sizeD = Integer.parseInt(line.split(" ")[4]);
				
				valuesA = new int[sizeA];
				valuesB = new int[sizeB];
				valuesC = new int[sizeC];
				valuesD = new int[sizeD];
				
				String[] split = bfr.readLine().split(" ");
				for (int i = 0; i < sizeA; i++) {
					valuesA[i] = Integer.parseInt(split[i]);
				}
				
				split = bfr.readLine().split(" ");
				for (int i = 0; i < sizeB; i++) {
					valuesB[i] = Integer.parseInt(split[i]);
				}
				
				split = bfr.readLine().split(" ");
				for (int i = 0; i < sizeC; i++) {
					valuesC[i] = Integer.parseInt(split[i]);
				}
								
				split = bfr.readLine().split(" ");
				for (int i = 0; i < sizeD; i++) {
					valuesD[i] = Integer.parseInt(split[i]);
				}
										
				check(limit);
				
				// Skips one line between cases before reading the next header.
				bfr.readLine();
				line = bfr.readLine();
				
			}
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private static void check(int limit) {
		// ways[p][k] counts choices from the first k+1 lists that total exactly p. Example:
		// A={1,2}, B={1}, limit 3 gives ways[1][0]=1 and ways[2][0]=1, then ways[2][1]=1 and
		// ways[3][1]=1.
		long[][] ways = new long[limit+1][4];
		
		BigInteger sum = new BigInteger("0");
		
		for (int i = 0; i < valuesA.length; i++) {
			// An A price over limit is skipped, like any total over limit.
			if (valuesA[i] <= limit) {
				ways[valuesA[i]][0]++;
			}
		}
		
		for (int i = 0; i < valuesB.length; i++) {			
			count_loop:
			for (int j = 0; j <= limit; j++) {
				long count = ways[j][0];
				if (count == 0) continue count_loop;
				
				int nprice = j+valuesB[i];
				if (nprice <= limit) {
					ways[nprice][1] += count;
				} 
			}
		}
		
		for (int i = 0; i < valuesC.length; i++) {			
			count_loop:
			for (int j = 0; j <= limit; j++) {
				long count = ways[j][1];
				if (count == 0) continue count_loop;
				
				int nprice = j+valuesC[i];
				if (nprice <= limit) {
					ways[nprice][2] += count;
				} 
			}
		}
		
		for (int i = 0; i < valuesD.length; i++) {			
			count_loop:
			for (int j = 0; j <= limit; j++) {
				long count = ways[j][2];
				if (count == 0) continue count_loop;
				
				int nprice = j+valuesD[i];
				if (nprice <= limit) {
					ways[nprice][3] += count;
				} 
			}
		}
		
		// Summing over every total from 0 to limit gives all full choices within the limit.
		for (int i = 0; i <= limit; i++) {
			sum = sum.add(BigInteger.valueOf(ways[i][3]));
		}
		
		System.out.println(sum.toString());
			
	}
}
