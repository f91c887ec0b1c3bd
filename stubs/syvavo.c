/*
 * Stand-in for the native SAT solver library syvavo, which can't be had. It holds only the
 * functions that SyvaVo.java calls, and hands each one on to the picosat function of the same
 * meaning (Debian's picosat package); the handle syvavo_init returns is picosat's own solver.
 */
#include <picosat/picosat.h>

typedef PicoSAT SyvaVo;

SyvaVo *syvavo_init(void) { return picosat_init(); }

void syvavo_reset(SyvaVo *solver) { picosat_reset(solver); }

int syvavo_add(SyvaVo *solver, int lit) { return picosat_add(solver, lit); }

int syvavo_sat(SyvaVo *solver, int decision_limit) { return picosat_sat(solver, decision_limit); }

int syvavo_deref(SyvaVo *solver, int lit) { return picosat_deref(solver, lit); }

int syvavo_variables(SyvaVo *solver) { return picosat_variables(solver); }

int syvavo_added_original_clauses(SyvaVo *solver) { return picosat_added_original_clauses(solver); }
