package picosat;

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

/** JNA Wrapper for library <b>picosat</b> */
public interface PicosatLibrary extends Library {
	/**
	 * JNA locates the native library by this name and maps it to the platform's file name, such as
	 * libpicosat.so or picosat.dll.
	 */
	public final static java.lang.String JNA_LIBRARY_NAME = "picosat";
	public final static NativeLibrary JNA_NATIVE_LIB = NativeLibrary.getInstance("picosat");
	/**
	 * Loading runs when the interface is first initialized; if the library cannot be found, that
	 * first use fails with an UnsatisfiedLinkError.
	 */
	public final static PicosatLibrary INSTANCE = Native.loadLibrary("picosat",PicosatLibrary.class);
	/// C type : typedef picosat_malloc void*(*)(void*,size_t)
	public static interface picosat_malloc extends Callback {
		/**
		 * mem is the opaque pointer given to picosat_minit, handed back on every allocator call.
		 */
		Pointer apply(Pointer mem, NativeSize size);
	};
	/// C type : typedef picosat_realloc void*(*)(void*,void*,size_t,size_t)
	public static interface picosat_realloc extends Callback {
		/**
		 * Receives both the old and the new block size, so the allocator need not track sizes
		 * itself.
		 */
		Pointer apply(Pointer mem, Pointer ptr, NativeSize old, NativeSize size);
	};
	/// C type : typedef picosat_free void(*)(void*,void*,size_t)
	public static interface picosat_free extends Callback {
		void apply(Pointer mem, Pointer ptr, NativeSize old);
	};
	/// C type : typedef picosat_set_interrupt_interrupted_callback int(*)(void*)
	public static interface picosat_set_interrupt_interrupted_callback extends Callback {
		/**
		 * A non-zero return asks the running solve to stop early.
		 */
		int apply(Pointer smtState);
	};
	/// C type : typedef picosat_mus_assumptions_arg1_callback void(*)(void*,int*)
	public static interface picosat_mus_assumptions_arg1_callback extends Callback {
		void apply(Pointer arg0, IntByReference lits);
	};
	/// C type : typedef picosat_humus_callback_callback void(*)(void*,int,int)
	public static interface picosat_humus_callback_callback extends Callback {
		void apply(Pointer arg0, int old, int arg2);
	};
	public static class PicoSAT extends PointerType {
		public PicoSAT(Pointer address) {
			super(address);
		}
		public PicoSAT() {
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
	public final static int PICOSAT_API_VERSION = 953;
	/**
	 * Return codes of picosat_sat: 0 when a limit stopped the search, 10 satisfiable, 20
	 * unsatisfiable.
	 */
	public final static int PICOSAT_UNKNOWN = 0;
	public final static int PICOSAT_SATISFIABLE = 10;
	public final static int PICOSAT_UNSATISFIABLE = 20;
	java.lang.String picosat_version();
	java.lang.String picosat_config();
	java.lang.String picosat_copyright();
	/**
	 * Each solver created here must be released with picosat_reset exactly once; the address is
	 * wrapped so it fits the PointerByReference overloads.
	 */
	PointerByReference picosat_init();
	/**
	 * JNA callbacks passed here must stay strongly reachable while the solver lives; a collected
	 * callback leaves the native side calling freed code.
	 */
	PointerByReference picosat_minit(Pointer mem, PicosatLibrary.picosat_malloc malloc_function, PicosatLibrary.picosat_realloc realloc_function, PicosatLibrary.picosat_free free_function);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_reset(PicoSAT*)
	 */
	@Deprecated 
	void picosat_reset(Pointer arg0);
	/**
	 * Each operation has two overloads: the deprecated one takes a raw Pointer, the other takes
	 * the handle returned by picosat_init.
	 */
	void picosat_reset(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_output(PicoSAT*, FILE*)
	 */
	@Deprecated 
	void picosat_set_output(Pointer arg0, Pointer arg1);
	void picosat_set_output(PointerByReference arg0, PointerByReference arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_measure_all_calls(PicoSAT*)
	 */
	@Deprecated 
	void picosat_measure_all_calls(Pointer arg0);
	void picosat_measure_all_calls(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_prefix(PicoSAT*, const char*)
	 */
	@Deprecated 
	void picosat_set_prefix(Pointer arg0, Pointer arg1);
	/**
	 * The String form is converted to a NUL-terminated C string for the duration of the call.
	 */
	void picosat_set_prefix(PointerByReference arg0, java.lang.String arg1);
	void picosat_set_prefix(PointerByReference arg0, Pointer arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_verbosity(PicoSAT*, int)
	 */
	@Deprecated 
	void picosat_set_verbosity(Pointer arg0, int arg1);
	void picosat_set_verbosity(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_plain(PicoSAT*, int)
	 */
	@Deprecated 
	void picosat_set_plain(Pointer arg0, int arg1);
	void picosat_set_plain(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_global_default_phase(PicoSAT*, int)
	 */
	@Deprecated 
	void picosat_set_global_default_phase(Pointer arg0, int arg1);
	void picosat_set_global_default_phase(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_default_phase_lit(PicoSAT*, int, int)
	 */
	@Deprecated 
	void picosat_set_default_phase_lit(Pointer arg0, int arg1, int arg2);
	void picosat_set_default_phase_lit(PointerByReference arg0, int arg1, int arg2);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_reset_phases(PicoSAT*)
	 */
	@Deprecated 
	void picosat_reset_phases(Pointer arg0);
	void picosat_reset_phases(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_reset_scores(PicoSAT*)
	 */
	@Deprecated 
	void picosat_reset_scores(Pointer arg0);
	void picosat_reset_scores(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_remove_learned(PicoSAT*, unsigned)
	 */
	@Deprecated 
	void picosat_remove_learned(Pointer arg0, int arg1);
	/**
	 * C unsigned travels in a Java int; values above 2147483647 must be passed as their negative
	 * two's-complement equivalent.
	 */
	void picosat_remove_learned(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_more_important_lit(PicoSAT*, int)
	 */
	@Deprecated 
	void picosat_set_more_important_lit(Pointer arg0, int arg1);
	void picosat_set_more_important_lit(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_less_important_lit(PicoSAT*, int)
	 */
	@Deprecated 
	void picosat_set_less_important_lit(Pointer arg0, int arg1);
	void picosat_set_less_important_lit(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_message(PicoSAT*, int, const char*, ...)
	 */
	@Deprecated 
	void picosat_message(Pointer arg0, int arg1, Pointer arg2, java.lang.Object... arg3);
	/**
	 * The format is printf-style; each vararg must be a type JNA can pass to a C variadic
	 * function.
	 */
	void picosat_message(PointerByReference arg0, int arg1, java.lang.String arg2, java.lang.Object... arg3);
	void picosat_message(PointerByReference arg0, int arg1, Pointer arg2, java.lang.Object... arg3);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_seed(PicoSAT*, unsigned)
	 */
	@Deprecated 
	void picosat_set_seed(Pointer arg0, int arg1);
	void picosat_set_seed(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_enable_trace_generation(PicoSAT*)
	 */
	@Deprecated 
	int picosat_enable_trace_generation(Pointer arg0);
	/**
	 * Must be enabled before any clause is added; returns 0 when the native build lacks trace
	 * support, which the core queries below depend on.
	 */
	int picosat_enable_trace_generation(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_incremental_rup_file(PicoSAT*, void*, unsigned, int)
	 */
	@Deprecated 
	void picosat_set_incremental_rup_file(Pointer arg0, Pointer arg1, int arg2, int arg3);
	void picosat_set_incremental_rup_file(PointerByReference arg0, PointerByReference arg1, int arg2, int arg3);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_save_original_clauses(PicoSAT*)
	 */
	@Deprecated 
	void picosat_save_original_clauses(Pointer arg0);
	/**
	 * Takes effect only if called before clauses are added.
	 */
	void picosat_save_original_clauses(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_interrupt(PicoSAT*, void*, picosat_set_interrupt_interrupted_callback)
	 */
	@Deprecated 
	void picosat_set_interrupt(Pointer solver, Pointer smtState, PicosatLibrary.picosat_set_interrupt_interrupted_callback interrupted_function);
	void picosat_set_interrupt(PointerByReference solver, Pointer smtState, PicosatLibrary.picosat_set_interrupt_interrupted_callback interrupted_function);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_inc_max_var(PicoSAT*)
	 */
	@Deprecated 
	int picosat_inc_max_var(Pointer arg0);
	int picosat_inc_max_var(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_push(PicoSAT*)
	 */
	@Deprecated 
	int picosat_push(Pointer arg0);
	/**
	 * Opens a new context and returns its context literal; picosat_pop closes the innermost one.
	 */
	int picosat_push(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_failed_context(PicoSAT*, int)
	 */
	@Deprecated 
	int picosat_failed_context(Pointer arg0, int arg1);
	int picosat_failed_context(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_context(PicoSAT*)
	 */
	@Deprecated 
	int picosat_context(Pointer arg0);
	int picosat_context(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_pop(PicoSAT*)
	 */
	@Deprecated 
	int picosat_pop(Pointer arg0);
	int picosat_pop(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_simplify(PicoSAT*)
	 */
	@Deprecated 
	void picosat_simplify(Pointer arg0);
	void picosat_simplify(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_adjust(PicoSAT*, int)
	 */
	@Deprecated 
	void picosat_adjust(Pointer arg0, int arg1);
	void picosat_adjust(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_variables(PicoSAT*)
	 */
	@Deprecated 
	int picosat_variables(Pointer arg0);
	/**
	 * Returns the largest variable index seen, not a count of distinct variables, so unused
	 * indices below it are included.
	 */
	int picosat_variables(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_added_original_clauses(PicoSAT*)
	 */
	@Deprecated 
	int picosat_added_original_clauses(Pointer arg0);
	int picosat_added_original_clauses(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : size_t picosat_max_bytes_allocated(PicoSAT*)
	 */
	@Deprecated 
	NativeSize picosat_max_bytes_allocated(Pointer arg0);
	/**
	 * NativeSize matches size_t, so its width follows the platform, 32 or 64 bits.
	 */
	NativeSize picosat_max_bytes_allocated(PointerByReference arg0);
	double picosat_time_stamp();
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_stats(PicoSAT*)
	 */
	@Deprecated 
	void picosat_stats(Pointer arg0);
	void picosat_stats(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : long long picosat_propagations(PicoSAT*)
	 */
	@Deprecated 
	long picosat_propagations(Pointer arg0);
	/**
	 * C long long maps to Java long; both are 64-bit signed.
	 */
	long picosat_propagations(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : long long picosat_decisions(PicoSAT*)
	 */
	@Deprecated 
	long picosat_decisions(Pointer arg0);
	long picosat_decisions(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : long long picosat_visits(PicoSAT*)
	 */
	@Deprecated 
	long picosat_visits(Pointer arg0);
	long picosat_visits(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : double picosat_seconds(PicoSAT*)
	 */
	@Deprecated 
	double picosat_seconds(Pointer arg0);
	double picosat_seconds(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_add(PicoSAT*, int)
	 */
	@Deprecated 
	int picosat_add(Pointer arg0, int arg1);
	/**
	 * Literal 0 closes the current clause; any other value adds a literal, a negative one meaning
	 * the negated variable.
	 */
	int picosat_add(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_add_arg(PicoSAT*, ...)
	 */
	@Deprecated 
	int picosat_add_arg(Pointer arg0, java.lang.Object... arg1);
	/**
	 * Integer arguments, ending with 0 to close the clause.
	 */
	int picosat_add_arg(PointerByReference arg0, java.lang.Object... arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_add_lits(PicoSAT*, int*)
	 */
	@Deprecated 
	int picosat_add_lits(Pointer arg0, IntByReference arg1);
	int picosat_add_lits(PointerByReference arg0, IntBuffer arg1);
	/**
	 * The int array must end with 0; everything up to it forms one clause.
	 */
	int picosat_add_lits(PointerByReference arg0, IntByReference arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_print(PicoSAT*, FILE*)
	 */
	@Deprecated 
	void picosat_print(Pointer arg0, Pointer arg1);
	void picosat_print(PointerByReference arg0, PointerByReference arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_assume(PicoSAT*, int)
	 */
	@Deprecated 
	void picosat_assume(Pointer arg0, int arg1);
	/**
	 * Assumptions hold only for the next picosat_sat call and are dropped afterwards.
	 */
	void picosat_assume(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_add_ado_lit(PicoSAT*, int)
	 */
	@Deprecated 
	void picosat_add_ado_lit(Pointer arg0, int arg1);
	void picosat_add_ado_lit(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_sat(PicoSAT*, int)
	 */
	@Deprecated 
	int picosat_sat(Pointer arg0, int arg1);
	/**
	 * The int is a decision limit, and a negative value sets no limit; the result is one of the
	 * three codes above.
	 */
	int picosat_sat(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_set_propagation_limit(PicoSAT*, long long)
	 */
	@Deprecated 
	void picosat_set_propagation_limit(Pointer arg0, long arg1);
	void picosat_set_propagation_limit(PointerByReference arg0, long arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_res(PicoSAT*)
	 */
	@Deprecated 
	int picosat_res(Pointer arg0);
	int picosat_res(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_deref(PicoSAT*, int)
	 */
	@Deprecated 
	int picosat_deref(Pointer arg0, int arg1);
	/**
	 * Gives 1 for true, -1 for false and 0 for unassigned; meaningful only after a SATISFIABLE
	 * result.
	 */
	int picosat_deref(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_deref_toplevel(PicoSAT*, int)
	 */
	@Deprecated 
	int picosat_deref_toplevel(Pointer arg0, int arg1);
	/**
	 * Reports only values fixed at the top level, independent of any search decisions.
	 */
	int picosat_deref_toplevel(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_deref_partial(PicoSAT*, int)
	 */
	@Deprecated 
	int picosat_deref_partial(Pointer arg0, int arg1);
	/**
	 * Requires picosat_save_original_clauses before clauses are added.
	 */
	int picosat_deref_partial(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_inconsistent(PicoSAT*)
	 */
	@Deprecated 
	int picosat_inconsistent(Pointer arg0);
	/**
	 * Non-zero once the clause set is known unsatisfiable, for example after an empty clause is
	 * added.
	 */
	int picosat_inconsistent(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_failed_assumption(PicoSAT*, int)
	 */
	@Deprecated 
	int picosat_failed_assumption(Pointer arg0, int arg1);
	int picosat_failed_assumption(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* picosat_failed_assumptions(PicoSAT*)
	 */
	@Deprecated 
	IntByReference picosat_failed_assumptions(Pointer arg0);
	/**
	 * The result is a 0-terminated array owned by the solver and valid only until the next solver
	 * call; an IntByReference exposes only its first entry, so read the rest through getPointer().
	 */
	IntByReference picosat_failed_assumptions(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* picosat_mus_assumptions(PicoSAT*, void*, picosat_mus_assumptions_arg1_callback, int)
	 */
	@Deprecated 
	IntByReference picosat_mus_assumptions(Pointer arg0, Pointer arg1, PicosatLibrary.picosat_mus_assumptions_arg1_callback arg2, int arg3);
	IntByReference picosat_mus_assumptions(PointerByReference arg0, Pointer arg1, PicosatLibrary.picosat_mus_assumptions_arg1_callback arg2, int arg3);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* picosat_maximal_satisfiable_subset_of_assumptions(PicoSAT*)
	 */
	@Deprecated 
	IntByReference picosat_maximal_satisfiable_subset_of_assumptions(Pointer arg0);
	IntByReference picosat_maximal_satisfiable_subset_of_assumptions(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* picosat_next_maximal_satisfiable_subset_of_assumptions(PicoSAT*)
	 */
	@Deprecated 
	IntByReference picosat_next_maximal_satisfiable_subset_of_assumptions(Pointer arg0);
	IntByReference picosat_next_maximal_satisfiable_subset_of_assumptions(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* picosat_next_minimal_correcting_subset_of_assumptions(PicoSAT*)
	 */
	@Deprecated 
	IntByReference picosat_next_minimal_correcting_subset_of_assumptions(Pointer arg0);
	IntByReference picosat_next_minimal_correcting_subset_of_assumptions(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int* picosat_humus(PicoSAT*, picosat_humus_callback_callback, void*)
	 */
	@Deprecated 
	IntByReference picosat_humus(Pointer arg0, PicosatLibrary.picosat_humus_callback_callback arg1, Pointer arg2);
	IntByReference picosat_humus(PointerByReference arg0, PicosatLibrary.picosat_humus_callback_callback arg1, Pointer arg2);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_changed(PicoSAT*)
	 */
	@Deprecated 
	int picosat_changed(Pointer arg0);
	/**
	 * After a satisfiable result, non-zero if the assignment may differ from the previous one.
	 */
	int picosat_changed(PointerByReference arg0);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_coreclause(PicoSAT*, int)
	 */
	@Deprecated 
	int picosat_coreclause(Pointer arg0, int arg1);
	/**
	 * Core queries need trace generation enabled before clauses were added.
	 */
	int picosat_coreclause(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_corelit(PicoSAT*, int)
	 */
	@Deprecated 
	int picosat_corelit(Pointer arg0, int arg1);
	int picosat_corelit(PointerByReference arg0, int arg1);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_write_clausal_core(PicoSAT*, FILE*)
	 */
	@Deprecated 
	void picosat_write_clausal_core(Pointer arg0, Pointer file);
	void picosat_write_clausal_core(PointerByReference arg0, PointerByReference file);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_write_compact_trace(PicoSAT*, FILE*)
	 */
	@Deprecated 
	void picosat_write_compact_trace(Pointer arg0, Pointer file);
	void picosat_write_compact_trace(PointerByReference arg0, PointerByReference file);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_write_extended_trace(PicoSAT*, FILE*)
	 */
	@Deprecated 
	void picosat_write_extended_trace(Pointer arg0, Pointer file);
	void picosat_write_extended_trace(PointerByReference arg0, PointerByReference file);
	/**
	 * deprecated raw ptr API<br>
	 * C type : void picosat_write_rup_trace(PicoSAT*, FILE*)
	 */
	@Deprecated 
	void picosat_write_rup_trace(Pointer arg0, Pointer file);
	void picosat_write_rup_trace(PointerByReference arg0, PointerByReference file);
	/**
	 * deprecated raw ptr API<br>
	 * C type : int picosat_usedlit(PicoSAT*, int)
	 */
	@Deprecated 
	int picosat_usedlit(Pointer arg0, int arg1);
	int picosat_usedlit(PointerByReference arg0, int arg1);
}
