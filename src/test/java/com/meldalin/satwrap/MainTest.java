/*
 * Runs Main.main with System.out redirected into a buffer and checks the captured output. The
 * second line must report satisfiability, and the integers on the later lines, taken as the true
 * variables, must satisfy every clause.
 */
package com.meldalin.satwrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class MainTest {
	
	@Test
	public void printsSatisfiableAndAModelOfItsFormula() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing main from leaving later tests printing into the
			// buffer.
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(printed.toString().trim().split("\\R"));
		assertEquals("Satisfiable: true", lines.get(1));
		
		Set<Integer> trueVariables = new HashSet<Integer>();
		for (String line : lines.subList(2, lines.size())) {
			trueVariables.add(Integer.valueOf(line));
		}
		// Main's formula: (1 ∨ ¬5 ∨ 4) ∧ (¬1 ∨ 5 ∨ 3 ∨ 4) ∧ (¬3 ∨ ¬4); unprinted variables are false.
		int[][] clauses = {{1, -5, 4}, {-1, 5, 3, 4}, {-3, -4}};
		for (int[] clause : clauses) {
			boolean satisfied = false;
			for (int literal : clause) {
				// A literal holds when its variable's truth matches its sign; -5 holds exactly
				// when 5 was not printed.
				satisfied |= trueVariables.contains(Math.abs(literal)) == (literal > 0);
			}
			assertTrue("clause " + Arrays.toString(clause) + " is false", satisfied);
		}
	}
	
}
