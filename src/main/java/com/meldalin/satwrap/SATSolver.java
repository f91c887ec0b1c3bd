package com.meldalin.satwrap;

import java.util.Set;

/**
 * Defines methods needed for the SAT solver.
 * Should be able to take a SAT formula in CNF (Conjunctive Normal Form)
 * and determine satisfiability.
 * 
 *
 */
public interface SATSolver {
	
	/**
	 * Checks satisfiability of incoming SAT formula. Runs as SAT as a result of function call.
	 * 
	 * @param clauses Set of clauses that represents the SAT formula, conjunctively (AND) joined.
	 * Each Set represents one clause, variables being ORed.
	 * 
	 * @return True iff formula is satisfiable. False otherwise.
	 */
	boolean isFormulaSatisfiable(Set<Set<Integer>> clauses);
	
	/**
	 * Gets the variables that are True in satisfiability solution.
	 * If negative value is returned as an Integer, it is implied that this variable
	 * is True in its negated form.
	 * 
	 * @return Set of all Integers (Literals) that are True in the solution.
	 */
	Set<Integer> getTrueVariables();
	
	/**
	 * Gets the number of variables, which is the same as number of Integers (Literals)
	 * that could be True or False.
	 * 
	 * @return Number of variables in boolean formula.
	 */
	int getNumberOfVariables();
	
	/**
	 * Gets the number of clauses (Sets in Set) that were fed into the SAT solver.
	 * 
	 * @return Number of clauses.
	 */
	int getNumberOfClauses();
	
}
