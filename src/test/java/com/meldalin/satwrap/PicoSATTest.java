/*
 * Tests PicoSAT through the SATSolver interface: reusing one solver across formulas, the model
 * from getTrueVariables, and the size queries. A helper builds each formula from arrays of
 * literals.
 */
package com.meldalin.satwrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class PicoSATTest {
	
	/** Builds a formula from clauses given as arrays of literals. */
	private static Set<Set<Integer>> formula(Integer[]... clauses) {
		Set<Set<Integer>> formula = new HashSet<Set<Integer>>();
		for (Integer[] clause : clauses) {
			// A TreeSet per clause inside a HashSet collapses repeated literals, and identical
			// clauses, into one entry.
			formula.add(new TreeSet<Integer>(Arrays.asList(clause)));
		}
		return formula;
	}
	
	@Test
	public void decidesFormulasAndForgetsTheEarlierOnes() {
		SATSolver solver = new PicoSAT();
		assertTrue(solver.isFormulaSatisfiable(formula(new Integer[] {1, 2}, new Integer[] {-1})));
		assertFalse(solver.isFormulaSatisfiable(formula(new Integer[] {1}, new Integer[] {-1})));
		// Satisfiable alone, but not together with the clause {1} of the formula before.
		assertTrue(solver.isFormulaSatisfiable(formula(new Integer[] {-1})));
	}
	
	@Test
	public void trueVariablesAreThePositiveOnesOfTheModel() {
		SATSolver solver = new PicoSAT();
		assertTrue(solver.isFormulaSatisfiable(formula(new Integer[] {1}, new Integer[] {-2}, new Integer[] {2, 3})));
		// {1} forces 1 true and {-2} forces 2 false, so {2, 3} forces 3 true; the only model gives
		// {1, 3}.
		assertEquals(new TreeSet<Integer>(Arrays.asList(1, 3)), solver.getTrueVariables());
	}
	
	@Test
	public void sizeIsTheLargestVariableAndTheClauseCount() {
		SATSolver solver = new PicoSAT();
		solver.isFormulaSatisfiable(formula(new Integer[] {1, -4}, new Integer[] {4}, new Integer[] {1}));
		// The count is 4 although variables 2 and 3 never occur, since it is the largest index
		// seen.
		assertEquals(4, solver.getNumberOfVariables());
		assertEquals(3, solver.getNumberOfClauses());
	}
	
}
