package com.meldalin.satwrap;

import com.sun.jna.ptr.PointerByReference;

import java.util.Set;
import java.util.TreeSet;

import picosat.PicosatLibrary;

/**
 * Implementation of the SAT solver using PicoSAT underneath.
 * Requires CNF (Conjunctive Normal Form) input.
 *
 */
public class PicoSAT implements SATSolver {
	/** The PicoSAT library */
	private PicosatLibrary lib = PicosatLibrary.INSTANCE;
	
	/** The PointerByReference handle to the solver */
	private PointerByReference handle;
	
	public boolean isFormulaSatisfiable(Set<Set<Integer>> clauses) {
		// Initialize/Reset PicoSAT handler
		if (handle != null) {
			// Frees the previous native solver, so no clauses from an earlier formula carry into
			// this one.
			lib.picosat_reset(handle);
		}
		handle = lib.picosat_init();
		
		// Add clauses
		// This format looks a little weird, but looks like this is how that's done
		for (Set<Integer> clause : clauses) {
			// Literals must be non-zero, since 0 ends a clause.
			for (int variable : clause) {
				lib.picosat_add(handle, variable);
			}
			lib.picosat_add(handle, 0); // needed at end of each clause
		}
		
		// Do satisfiability test
		int result = lib.picosat_sat(handle, -1);
		// UNKNOWN (0) also yields false.
		return (result == PicosatLibrary.PICOSAT_SATISFIABLE);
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
		return lib.picosat_deref(handle, variable) == 1;
	}

	public int getNumberOfVariables() {
		return lib.picosat_variables(handle);
	}
	
	public int getNumberOfClauses() {
		return lib.picosat_added_original_clauses(handle);
	}

}
