/*
 * Saves and restores thread-local values carried by a ThreadContext. updateThreadContext installs
 * the context's values and returns the previous state, and that return value must later be passed
 * to restoreThreadContext. The three ThreadFold constants are used with context.lookup to count,
 * find or install updaters.
 */
package unnamed;

public abstract class ThreadContextUtils{
	
	public static final ThreadContextMarker NoThreadElements = new ThreadContextMarker("NO_THREAD_ELEMENTS", 6);
	public static final ThreadFold CountUpdaters = new ThreadFold(16, (byte) 0);
	public static final ThreadFold FindUpdater = new ThreadFold(17, (byte) 0);
	public static final ThreadFold InstallUpdaters = new ThreadFold(18, (byte) 0);
	
	public static InvariantElement createInvariant(ThreadLocalValue threadLocal){
		return new InvariantElement(ThreadMode.INVARIANT, threadLocal);
	}
	
	public static final void restoreThreadContext(ThreadContext context, Object oldState){
		// NoThreadElements means nothing was installed, so restoring is a no-op.
		if(oldState != NoThreadElements){
			if(!(oldState instanceof ElementsHolder)){
				// A state that is not an ElementsHolder came from a single updater. That updater
				// is looked up again and given the old value back.
				Object state = context.lookup(FindUpdater, null);
				state.getClass();
				((ThreadUpdater)state).restoreValue(oldState);
				return;
			}
			ElementsHolder holder = (ElementsHolder)oldState;
			ThreadUpdater[] updaters = holder.updaters;
			int index;
			// Restore in reverse order of installation
			for(index = updaters.length-1; index >= 0; index--){
				ThreadUpdater updater = updaters[index];
				updater.getClass();
				updater.restoreValue(holder.values[index]);
			}
		}
	}
	
	public static final Object readThreadCount(ThreadContext context){
		Object element = context.lookup(CountUpdaters, 0);
		element.getClass();
		return element;
	}
	
	/**
	 * A null state is first replaced by the element count. A count of 0 returns the marker. A
	 * non-Integer is a lone updater whose copyState result becomes the saved state. A count n
	 * builds an n-slot holder that the install fold fills.
	 */
	public static final Object updateThreadContext(ThreadContext context, Object state){
		if(state == null){
			state = readThreadCount(context);
		}
		// This is an identity comparison. Integer.valueOf returns a cached box for 0, which is the
		// same instance autoboxing produces for the lookup's initial 0.
		if(state == Integer.valueOf(0)){
			return NoThreadElements;
		}
		if(!(state instanceof Integer)){
			return ((ThreadUpdater)state).copyState();
		}
		return context.lookup(InstallUpdaters, new ElementsHolder(((Number)state).intValue(), context));
	}
	
	/**
	 * Scans only the first count entries and fails at the first null. For example, count 3 with
	 * [a, null, c] fails with "at index 1". A count of 0 or less returns at once.
	 */
	public static void requireNoNullElements(int count, Object[] array){
		int index = 0;
		while(true){
			if(index < count){
				if(array[index] == null){
					break;
				}
				index++;
			}
			else{
				return;
			}
		}
		Preconditions.fail(StringBuilderAppender.concat("at index ", index));
	}
}
