package com.meldalin.satwrap;

import com.sun.jna.ptr.PointerByReference;

import java.util.Set;
import java.util.TreeSet;

import syvavo.SyvavoLibrary;

/**
 * Implementation of the SAT solver using SyvaVo underneath.
 * Requires CNF (Conjunctive Normal Form) input.
 *
 */
public class SyvaVo implements SATSolver {
	/** The SyvaVo library */
	private SyvavoLibrary lib = SyvavoLibrary.INSTANCE;
	
	/** The PointerByReference handle to the solver */
	private PointerByReference handle;
	
	public boolean isFormulaSatisfiable(Set<Set<Integer>> clauses) {
		// Initialize/Reset SyvaVo handler
		if (handle != null) {
			// Frees the previous native solver, so no clauses from an earlier formula carry into
			// this one.
			lib.syvavo_reset(handle);
		}
		handle = lib.syvavo_init();
		
		// Add clauses
		// This format looks a little weird, but looks like this is how that's done
		for (Set<Integer> clause : clauses) {
			// Literals must be non-zero, since 0 ends a clause.
			for (int variable : clause) {
				lib.syvavo_add(handle, variable);
			}
			lib.syvavo_add(handle, 0); // needed at end of each clause
		}
		
		// Do satisfiability test
		int result = lib.syvavo_sat(handle, -1);
		// UNKNOWN (0) also yields false.
		return (result == SyvavoLibrary.SYVAVO_SATISFIABLE);
	}

	public Set<Integer> getTrueVariables() {
		
		Set<Integer> trueVars = new TreeSet<Integer>();
		
		// Runs over indices 1 up to the largest seen, so only positive variables assigned true are
		// returned.
		for (int i = 1; i <= getNumberOfVariables(); i++) {
			if (isVariableTrue(i)) {
				trueVars.add(i);
			}
		}
		
		return trueVars;
	}
	
	private boolean isVariableTrue(int variable) {
		return lib.syvavo_deref(handle, variable) == 1;
	}

	public int getNumberOfVariables() {
		return lib.syvavo_variables(handle);
	}
	
	public int getNumberOfClauses() {
		return lib.syvavo_added_original_clauses(handle);
	}

}
