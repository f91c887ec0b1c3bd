/*
 * Builds a small CNF formula of signed-integer clauses, where a negative number negates a
 * variable, asks a PicoSAT-backed solver whether it is satisfiable, then prints the verdict and
 * the true variables.
 */
package com.meldalin.satwrap;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Main class for testing the SAT solver.
 *
 */
public class Main {
  public static void main(String[] args) {
    System.out.println("Starting test...");

    SATSolver pico = new PicoSAT();

    Set<Set<Integer>> formula = new HashSet<Set<Integer>>();

    for (int i = 0; i < 3; i++) {
      Set<Integer> temp = new TreeSet<Integer>();
      if (i == 0) {
        temp.add(1);
        temp.add(-5);
        temp.add(4);
      } else if (i == 1) {
        temp.add(-1);
        temp.add(5);
        temp.add(3);
        temp.add(4);
      } else {
        temp.add(-3);
        temp.add(-4);
      }
      formula.add(temp);
    }

    System.out.println("Satisfiable: " + pico.isFormulaSatisfiable(formula));

    // Must follow the satisfiability call, which creates the solver handle this reads.
    for (Integer t : pico.getTrueVariables()) {
      System.out.println(t);
    }
  }
}
