package syvavo;

import com.ochafik.lang.jnaerator.runtime.NativeSize;
import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.nio.IntBuffer;

/** JNA Wrapper for library <b>syvavo</b> */
public interface SyvavoLibrary extends Library {
	/**
	 * JNA locates the native library by this name and maps it to the platform's file name, such as
	 * libpicosat.so or syvavo.dll.
	 */
	public final static java.lang.String JNA_LIBRARY_NAME = "syvavo";
	public final static NativeLibrary JNA_NATIVE_LIB = NativeLibrary.getInstance("syvavo");
	/**
	 * Loading runs when the interface is first initialized; if the library cannot be found, that
	 * first use fails with an UnsatisfiedLinkError.
	 */
	public final static SyvavoLibrary INSTANCE = (SyvavoLibrary)Native.loadLibrary("syvavo",SyvavoLibrary.class);
	/// C type : typedef syvavo_malloc void*(*)(void*,size_t)
	public static interface syvavo_malloc extends Callback {
		/**
		 * mem is the opaque pointer given to syvavo_minit, handed back on every allocator call.
		 */
		Pointer apply(Pointer mem, NativeSize size);
	};
	/// C type : typedef syvavo_realloc void*(*)(void*,void*,size_t,size_t)
	public static interface syvavo_realloc extends Callback {
		/**
		 * Receives both the old and the new block size, so the allocator need not track sizes
		 * itself.
		 */
		Pointer apply(Pointer mem, Pointer ptr, NativeSize old, NativeSize size);
	};
	/// C type : typedef syvavo_free void(*)(void*,void*,size_t)
	public static interface syvavo_free extends Callback {
		void apply(Pointer mem, Pointer ptr, NativeSize old);
	};
	/// C type : typedef syvavo_set_interrupt_interrupted_callback int(*)(void*)
	public static interface syvavo_set_interrupt_interrupted_callback extends Callback {
		/**
		 * A non-zero return asks the running solve to stop early.
		 */
		int apply(Pointer smtState);
	};
	/// C type : typedef syvavo_mus_assumptions_arg1_callback void(*)(void*,int*)
	public static interface syvavo_mus_assumptions_arg1_callback extends Callback {
		void apply(Pointer arg0, IntByReference lits);
	};
	/// C type : typedef syvavo_humus_callback_callback void(*)(void*,int,int)
	public static interface syvavo_humus_callback_callback extends Callback {
		void apply(Pointer arg0, int old, int arg2);
	};
	public static class SyvaVo extends PointerType {
		public SyvaVo(Pointer address) {
			super(address);
		}
		public SyvaVo() {
			super();
		}
	};
	public static class FILE extends PointerType {
		public FILE(Pointer address) {
			super(address);
		}
		public FILE() {
			super();
		}
	};
	public final static int SYVAVO_API_VERSION = 953;
	/**
	 * Return codes of syvavo_sat: 0 when a limit stopped the search, 10 satisfiable, 20
	 * unsatisfiable.
	 */
	public final static int SYVAVO_UNKNOWN = 0;
	public final static int SYVAVO_SATISFIABLE = 10;
	public final static int SYVAVO_UNSATISFIABLE = 20;
	java.lang.String syvavo_version();
	java.lang.String syvavo_config();
	java.lang.String syvavo_copyright();
	/**
	 * Each solver created here must be released with syvavo_reset exactly once; the address is
	 * wrapped so it fits the PointerByReference overloads.
	 */
	PointerByReference syvavo_init();
	/**
	 * JNA callbacks passed here must stay strongly reachable while the solver lives; a collected
	 * callback leaves the native side calling freed code.
	 */
	PointerByReference syvavo_minit(Pointer mem, SyvavoLibrary.syvavo_malloc malloc_function, SyvavoLibrary.syvavo_realloc realloc_function, SyvavoLibrary.syvavo_free free_function);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_reset(SyvaVo*)
	 */
	@Deprecated 
	void syvavo_reset(Pointer arg0);
	/**
	 * Each operation has two overloads: the deprecated one takes a raw Pointer, the other takes
	 * the handle returned by syvavo_init.
	 */
	void syvavo_reset(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_output(SyvaVo*, FILE*)
	 */
	@Deprecated 
	void syvavo_set_output(Pointer arg0, Pointer arg1);
	void syvavo_set_output(PointerByReference arg0, PointerByReference arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_measure_all_calls(SyvaVo*)
	 */
	@Deprecated 
	void syvavo_measure_all_calls(Pointer arg0);
	void syvavo_measure_all_calls(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_prefix(SyvaVo*, const char*)
	 */
	@Deprecated 
	void syvavo_set_prefix(Pointer arg0, Pointer arg1);
	/**
	 * The String form is converted to a NUL-terminated C string for the duration of the call.
	 */
	void syvavo_set_prefix(PointerByReference arg0, java.lang.String arg1);
	void syvavo_set_prefix(PointerByReference arg0, Pointer arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_verbosity(SyvaVo*, int)
	 */
	@Deprecated 
	void syvavo_set_verbosity(Pointer arg0, int arg1);
	void syvavo_set_verbosity(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_plain(SyvaVo*, int)
	 */
	@Deprecated 
	void syvavo_set_plain(Pointer arg0, int arg1);
	void syvavo_set_plain(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_global_default_phase(SyvaVo*, int)
	 */
	@Deprecated 
	void syvavo_set_global_default_phase(Pointer arg0, int arg1);
	void syvavo_set_global_default_phase(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_default_phase_lit(SyvaVo*, int, int)
	 */
	@Deprecated 
	void syvavo_set_default_phase_lit(Pointer arg0, int arg1, int arg2);
	void syvavo_set_default_phase_lit(PointerByReference arg0, int arg1, int arg2);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_reset_phases(SyvaVo*)
	 */
	@Deprecated 
	void syvavo_reset_phases(Pointer arg0);
	void syvavo_reset_phases(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_reset_scores(SyvaVo*)
	 */
	@Deprecated 
	void syvavo_reset_scores(Pointer arg0);
	void syvavo_reset_scores(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_remove_learned(SyvaVo*, unsigned)
	 */
	@Deprecated 
	void syvavo_remove_learned(Pointer arg0, int arg1);
	/**
	 * C unsigned travels in a Java int; values above 2147483647 must be passed as their negative
	 * two's-complement equivalent.
	 */
	void syvavo_remove_learned(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_more_important_lit(SyvaVo*, int)
	 */
	@Deprecated 
	void syvavo_set_more_important_lit(Pointer arg0, int arg1);
	void syvavo_set_more_important_lit(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_less_important_lit(SyvaVo*, int)
	 */
	@Deprecated 
	void syvavo_set_less_important_lit(Pointer arg0, int arg1);
	void syvavo_set_less_important_lit(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_message(SyvaVo*, int, const char*, ...)
	 */
	@Deprecated 
	void syvavo_message(Pointer arg0, int arg1, Pointer arg2, java.lang.Object... arg3);
	/**
	 * The format is printf-style; each vararg must be a type JNA can pass to a C variadic
	 * function.
	 */
	void syvavo_message(PointerByReference arg0, int arg1, java.lang.String arg2, java.lang.Object... arg3);
	void syvavo_message(PointerByReference arg0, int arg1, Pointer arg2, java.lang.Object... arg3);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_seed(SyvaVo*, unsigned)
	 */
	@Deprecated 
	void syvavo_set_seed(Pointer arg0, int arg1);
	void syvavo_set_seed(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_enable_trace_generation(SyvaVo*)
	 */
	@Deprecated 
	int syvavo_enable_trace_generation(Pointer arg0);
	/**
	 * Must be enabled before any clause is added; returns 0 when the native build lacks trace
	 * support, which the core queries below depend on.
	 */
	int syvavo_enable_trace_generation(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_incremental_rup_file(SyvaVo*, void*, unsigned, int)
	 */
	@Deprecated 
	void syvavo_set_incremental_rup_file(Pointer arg0, Pointer arg1, int arg2, int arg3);
	void syvavo_set_incremental_rup_file(PointerByReference arg0, PointerByReference arg1, int arg2, int arg3);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_save_original_clauses(SyvaVo*)
	 */
	@Deprecated 
	void syvavo_save_original_clauses(Pointer arg0);
	/**
	 * Takes effect only if called before clauses are added.
	 */
	void syvavo_save_original_clauses(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_interrupt(SyvaVo*, void*, syvavo_set_interrupt_interrupted_callback)
	 */
	@Deprecated 
	void syvavo_set_interrupt(Pointer solver, Pointer smtState, SyvavoLibrary.syvavo_set_interrupt_interrupted_callback interrupted_function);
	void syvavo_set_interrupt(PointerByReference solver, Pointer smtState, SyvavoLibrary.syvavo_set_interrupt_interrupted_callback interrupted_function);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_inc_max_var(SyvaVo*)
	 */
	@Deprecated 
	int syvavo_inc_max_var(Pointer arg0);
	int syvavo_inc_max_var(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_push(SyvaVo*)
	 */
	@Deprecated 
	int syvavo_push(Pointer arg0);
	/**
	 * Opens a new context and returns its context literal; syvavo_pop closes the innermost one.
	 */
	int syvavo_push(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_failed_context(SyvaVo*, int)
	 */
	@Deprecated 
	int syvavo_failed_context(Pointer arg0, int arg1);
	int syvavo_failed_context(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_context(SyvaVo*)
	 */
	@Deprecated 
	int syvavo_context(Pointer arg0);
	int syvavo_context(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_pop(SyvaVo*)
	 */
	@Deprecated 
	int syvavo_pop(Pointer arg0);
	int syvavo_pop(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_simplify(SyvaVo*)
	 */
	@Deprecated 
	void syvavo_simplify(Pointer arg0);
	void syvavo_simplify(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_adjust(SyvaVo*, int)
	 */
	@Deprecated 
	void syvavo_adjust(Pointer arg0, int arg1);
	void syvavo_adjust(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_variables(SyvaVo*)
	 */
	@Deprecated 
	int syvavo_variables(Pointer arg0);
	/**
	 * Returns the largest variable index seen, not a count of distinct variables, so unused
	 * indices below it are included.
	 */
	int syvavo_variables(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_added_original_clauses(SyvaVo*)
	 */
	@Deprecated 
	int syvavo_added_original_clauses(Pointer arg0);
	int syvavo_added_original_clauses(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : size_t syvavo_max_bytes_allocated(SyvaVo*)
	 */
	@Deprecated 
	NativeSize syvavo_max_bytes_allocated(Pointer arg0);
	/**
	 * NativeSize matches size_t, so its width follows the platform, 32 or 64 bits.
	 */
	NativeSize syvavo_max_bytes_allocated(PointerByReference arg0);
	double syvavo_time_stamp();
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_stats(SyvaVo*)
	 */
	@Deprecated 
	void syvavo_stats(Pointer arg0);
	void syvavo_stats(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : long long syvavo_propagations(SyvaVo*)
	 */
	@Deprecated 
	long syvavo_propagations(Pointer arg0);
	/**
	 * C long long maps to Java long; both are 64-bit signed.
	 */
	long syvavo_propagations(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : long long syvavo_decisions(SyvaVo*)
	 */
	@Deprecated 
	long syvavo_decisions(Pointer arg0);
	long syvavo_decisions(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : long long syvavo_visits(SyvaVo*)
	 */
	@Deprecated 
	long syvavo_visits(Pointer arg0);
	long syvavo_visits(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : double syvavo_seconds(SyvaVo*)
	 */
	@Deprecated 
	double syvavo_seconds(Pointer arg0);
	double syvavo_seconds(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_add(SyvaVo*, int)
	 */
	@Deprecated 
	int syvavo_add(Pointer arg0, int arg1);
	/**
	 * Literal 0 closes the current clause; any other value adds a literal, a negative one meaning
	 * the negated variable.
	 */
	int syvavo_add(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_add_arg(SyvaVo*, ...)
	 */
	@Deprecated 
	int syvavo_add_arg(Pointer arg0, java.lang.Object... arg1);
	/**
	 * Integer arguments, ending with 0 to close the clause.
	 */
	int syvavo_add_arg(PointerByReference arg0, java.lang.Object... arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_add_lits(SyvaVo*, int*)
	 */
	@Deprecated 
	int syvavo_add_lits(Pointer arg0, IntByReference arg1);
	int syvavo_add_lits(PointerByReference arg0, IntBuffer arg1);
	/**
	 * The int array must end with 0; everything up to it forms one clause.
	 */
	int syvavo_add_lits(PointerByReference arg0, IntByReference arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_print(SyvaVo*, FILE*)
	 */
	@Deprecated 
	void syvavo_print(Pointer arg0, Pointer arg1);
	void syvavo_print(PointerByReference arg0, PointerByReference arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_assume(SyvaVo*, int)
	 */
	@Deprecated 
	void syvavo_assume(Pointer arg0, int arg1);
	/**
	 * Assumptions hold only for the next syvavo_sat call and are dropped afterwards.
	 */
	void syvavo_assume(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_add_ado_lit(SyvaVo*, int)
	 */
	@Deprecated 
	void syvavo_add_ado_lit(Pointer arg0, int arg1);
	void syvavo_add_ado_lit(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_sat(SyvaVo*, int)
	 */
	@Deprecated 
	int syvavo_sat(Pointer arg0, int arg1);
	/**
	 * The int is a decision limit, and a negative value sets no limit; the result is one of the
	 * three codes above.
	 */
	int syvavo_sat(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_set_propagation_limit(SyvaVo*, long long)
	 */
	@Deprecated 
	void syvavo_set_propagation_limit(Pointer arg0, long arg1);
	void syvavo_set_propagation_limit(PointerByReference arg0, long arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_res(SyvaVo*)
	 */
	@Deprecated 
	int syvavo_res(Pointer arg0);
	int syvavo_res(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_deref(SyvaVo*, int)
	 */
	@Deprecated 
	int syvavo_deref(Pointer arg0, int arg1);
	/**
	 * Gives 1 for true, -1 for false and 0 for unassigned; meaningful only after a SATISFIABLE
	 * result.
	 */
	int syvavo_deref(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_deref_toplevel(SyvaVo*, int)
	 */
	@Deprecated 
	int syvavo_deref_toplevel(Pointer arg0, int arg1);
	/**
	 * Reports only values fixed at the top level, independent of any search decisions.
	 */
	int syvavo_deref_toplevel(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_deref_partial(SyvaVo*, int)
	 */
	@Deprecated 
	int syvavo_deref_partial(Pointer arg0, int arg1);
	/**
	 * Requires syvavo_save_original_clauses before clauses are added.
	 */
	int syvavo_deref_partial(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_inconsistent(SyvaVo*)
	 */
	@Deprecated 
	int syvavo_inconsistent(Pointer arg0);
	/**
	 * Non-zero once the clause set is known unsatisfiable, for example after an empty clause is
	 * added.
	 */
	int syvavo_inconsistent(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_failed_assumption(SyvaVo*, int)
	 */
	@Deprecated 
	int syvavo_failed_assumption(Pointer arg0, int arg1);
	int syvavo_failed_assumption(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* syvavo_failed_assumptions(SyvaVo*)
	 */
	@Deprecated 
	IntByReference syvavo_failed_assumptions(Pointer arg0);
	/**
	 * The result is a 0-terminated array owned by the solver and valid only until the next solver
	 * call; an IntByReference exposes only its first entry, so read the rest through getPointer().
	 */
	IntByReference syvavo_failed_assumptions(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* syvavo_mus_assumptions(SyvaVo*, void*, syvavo_mus_assumptions_arg1_callback, int)
	 */
	@Deprecated 
	IntByReference syvavo_mus_assumptions(Pointer arg0, Pointer arg1, SyvavoLibrary.syvavo_mus_assumptions_arg1_callback arg2, int arg3);
	IntByReference syvavo_mus_assumptions(PointerByReference arg0, Pointer arg1, SyvavoLibrary.syvavo_mus_assumptions_arg1_callback arg2, int arg3);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* syvavo_maximal_satisfiable_subset_of_assumptions(SyvaVo*)
	 */
	@Deprecated 
	IntByReference syvavo_maximal_satisfiable_subset_of_assumptions(Pointer arg0);
	IntByReference syvavo_maximal_satisfiable_subset_of_assumptions(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* syvavo_next_maximal_satisfiable_subset_of_assumptions(SyvaVo*)
	 */
	@Deprecated 
	IntByReference syvavo_next_maximal_satisfiable_subset_of_assumptions(Pointer arg0);
	IntByReference syvavo_next_maximal_satisfiable_subset_of_assumptions(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* syvavo_next_minimal_correcting_subset_of_assumptions(SyvaVo*)
	 */
	@Deprecated 
	IntByReference syvavo_next_minimal_correcting_subset_of_assumptions(Pointer arg0);
	IntByReference syvavo_next_minimal_correcting_subset_of_assumptions(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* syvavo_humus(SyvaVo*, syvavo_humus_callback_callback, void*)
	 */
	@Deprecated 
	IntByReference syvavo_humus(Pointer arg0, SyvavoLibrary.syvavo_humus_callback_callback arg1, Pointer arg2);
	IntByReference syvavo_humus(PointerByReference arg0, SyvavoLibrary.syvavo_humus_callback_callback arg1, Pointer arg2);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_changed(SyvaVo*)
	 */
	@Deprecated 
	int syvavo_changed(Pointer arg0);
	/**
	 * After a satisfiable result, non-zero if the assignment may differ from the previous one.
	 */
	int syvavo_changed(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_coreclause(SyvaVo*, int)
	 */
	@Deprecated 
	int syvavo_coreclause(Pointer arg0, int arg1);
	/**
	 * Core queries need trace generation enabled before clauses were added.
	 */
	int syvavo_coreclause(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_corelit(SyvaVo*, int)
	 */
	@Deprecated 
	int syvavo_corelit(Pointer arg0, int arg1);
	int syvavo_corelit(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_write_clausal_core(SyvaVo*, FILE*)
	 */
	@Deprecated 
	void syvavo_write_clausal_core(Pointer arg0, Pointer file);
	void syvavo_write_clausal_core(PointerByReference arg0, PointerByReference file);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_write_compact_trace(SyvaVo*, FILE*)
	 */
	@Deprecated 
	void syvavo_write_compact_trace(Pointer arg0, Pointer file);
	void syvavo_write_compact_trace(PointerByReference arg0, PointerByReference file);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_write_extended_trace(SyvaVo*, FILE*)
	 */
	@Deprecated 
	void syvavo_write_extended_trace(Pointer arg0, Pointer file);
	void syvavo_write_extended_trace(PointerByReference arg0, PointerByReference file);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void syvavo_write_rup_trace(SyvaVo*, FILE*)
	 */
	@Deprecated 
	void syvavo_write_rup_trace(Pointer arg0, Pointer file);
	void syvavo_write_rup_trace(PointerByReference arg0, PointerByReference file);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int syvavo_usedlit(SyvaVo*, int)
	 */
	@Deprecated 
	int syvavo_usedlit(Pointer arg0, int arg1);
	int syvavo_usedlit(PointerByReference arg0, int arg1);
}
