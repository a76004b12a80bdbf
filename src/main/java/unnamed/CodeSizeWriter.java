package unnamed;

/**
 * Listener whose method-code callback always fails. The only state it keeps is the sink passed to
 * the constructor, so nothing is written to it through this class.
 */
public final class CodeSizeWriter implements CodeListener {
	/**
	 * Set once in the constructor and public, so callers can still reach the sink after a failed
	 * callback. It is not checked for null, so it is null if the constructor was given null.
	 */
	public final ClassSink sink;

	/**
	 * The sink reference is stored as given, with no null check.
	 */
	public CodeSizeWriter(final ClassSink sink, final SizeOptions option) {
		this.sink = sink;
	}
	
	/**
	 * The class is final, so this behaviour cannot be changed by subclassing. Callers that need a
	 * different outcome must use another CodeListener.
	 */
	@Override
	public final void onMethodCode(final byte[] code, final byte[] data) {
		// This method always throws, whatever code and data hold, including null or empty arrays.
		// Neither array is read, so malformed input fails the same way as valid input.
		// RuntimeException is unchecked, so callers need not declare it and it propagates unless
		// something up the stack catches it. The message is one fixed string. Its lines end in
		// "\r\n" and the frame lines start with a tab, so code that splits the message on "\n"
		// alone will keep a trailing "\r" on each piece. The frames in the message are plain text.
		// The exception's real stack trace, from getStackTrace() or printStackTrace(), shows the
		// actual call path into this method, not the frames listed in the text. Code that sorts
		// failures by message content sees the same text on every call.
		throw new RuntimeException("d2j fail translate: java.lang.RuntimeException: Method code too large!\r\n" + 
				"	at org.objectweb.asm2.MethodWriter.getSize(MethodWriter.java:2036)\r\n" + 
				"	at org.objectweb.asm2.AsmBridge.sizeOfMethodWriter(AsmBridge.java:31)\r\n" + 
				"	at com.googlecode.d2j.dex.ExDex2Asm.convertCode(ExDex2Asm.java:54)\r\n" + 
				"	at com.googlecode.d2j.dex.Dex2jar$2.convertCode(Dex2jar.java:134)\r\n" + 
				"	at com.googlecode.d2j.dex.Dex2Asm.convertMethod(Dex2Asm.java:686)\r\n" + 
				"	at com.googlecode.d2j.dex.Dex2Asm.convertClass(Dex2Asm.java:476)\r\n" + 
				"	at com.googlecode.d2j.dex.Dex2Asm.convertClass(Dex2Asm.java:379)\r\n" + 
				"	at com.googlecode.d2j.dex.Dex2Asm.convertDex(Dex2Asm.java:515)\r\n" + 
				"	at com.googlecode.d2j.dex.Dex2jar.doTranslate(Dex2jar.java:190)\r\n" + 
				"	at com.googlecode.d2j.dex.Dex2jar.to(Dex2jar.java:295)\r\n" + 
				"	at com.googlecode.dex2jar.tools.Dex2jarCmd.doCommandLine(Dex2jarCmd.java:120)\r\n" + 
				"	at com.googlecode.dex2jar.tools.BaseCmd.doMain(BaseCmd.java:290)\r\n" + 
				"	at top.niunaijun.blackobfuscator.core.ObfDex.handleDex(ObfDex.java:99)\r\n" + 
				"	at top.niunaijun.blackobfuscator.core.ObfDex.obf(ObfDex.java:34)\r\n" + 
				"	at top.niunaijun.blackobfuscator.core.ObfDex$obf.call(Unknown Source)\r\n" + 
				"	at top.niunaijun.blackobfuscator.ObfPlugin$1$_execute_closure1.doCall(ObfPlugin.groovy:45)\r\n" + 
				"	at java.base/jdk.internal.reflect.NativeMethodAccessorImpl.invoke0(Native Method)\r\n" + 
				"	at java.base/jdk.internal.reflect.NativeMethodAccessorImpl.invoke(NativeMethodAccessorImpl.java:62)\r\n" + 
				"	at java.base/jdk.internal.reflect.DelegatingMethodAccessorImpl.invoke(DelegatingMethodAccessorImpl.java:43)\r\n" + 
				"	at java.base/java.lang.reflect.Method.invoke(Method.java:566)\r\n" + 
				"	at org.codehaus.groovy.reflection.CachedMethod.invoke(CachedMethod.java:107)\r\n" + 
				"	at groovy.lang.MetaMethod.doMethodInvoke(MetaMethod.java:323)\r\n" + 
				"	at org.codehaus.groovy.runtime.metaclass.ClosureMetaClass.invokeMethod(ClosureMetaClass.java:274)\r\n" + 
				"	at groovy.lang.MetaClassImpl.invokeMethod(MetaClassImpl.java:1035)\r\n" + 
				"	at groovy.lang.Closure.call(Closure.java:412)\r\n" + 
				"	at groovy.lang.Closure.call(Closure.java:428)\r\n" + 
				"	at org.codehaus.groovy.runtime.DefaultGroovyMethods.each(DefaultGroovyMethods.java:2358)\r\n" + 
				"	at org.codehaus.groovy.runtime.DefaultGroovyMethods.each(DefaultGroovyMethods.java:2343)\r\n" + 
				"	at org.codehaus.groovy.runtime.DefaultGroovyMethods.each(DefaultGroovyMethods.java:2384)\r\n" + 
				"	at org.codehaus.groovy.runtime.dgm$202.invoke(Unknown Source)\r\n" + 
				"	at org.codehaus.groovy.runtime.callsite.PojoMetaMethodSite$PojoMetaMethodSiteNoUnwrapNoCoerce.invoke(PojoMetaMethodSite.java:247)\r\n" + 
				"	at org.codehaus.groovy.runtime.callsite.PojoMetaMethodSite.call(PojoMetaMethodSite.java:56)\r\n" + 
				"	at org.codehaus.groovy.runtime.callsite.AbstractCallSite.call(AbstractCallSite.java:139)\r\n" + 
				"	at top.niunaijun.blackobfuscator.ObfPlugin$1.execute(ObfPlugin.groovy:39)\r\n" + 
				"	at top.niunaijun.blackobfuscator.ObfPlugin$1.execute(ObfPlugin.groovy)\r\n" + 
				"	at org.gradle.api.internal.AbstractTask$TaskActionWrapper.execute(AbstractTask.java:770)\r\n" + 
				"	at org.gradle.api.internal.AbstractTask$TaskActionWrapper.execute(AbstractTask.java:743)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.TaskExecution$2.run(TaskExecution.java:239)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$1.execute(DefaultBuildOperationRunner.java:29)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$1.execute(DefaultBuildOperationRunner.java:26)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$2.execute(DefaultBuildOperationRunner.java:66)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$2.execute(DefaultBuildOperationRunner.java:59)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:157)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:59)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner.run(DefaultBuildOperationRunner.java:47)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationExecutor.run(DefaultBuildOperationExecutor.java:68)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.TaskExecution.executeAction(TaskExecution.java:224)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.TaskExecution.executeActions(TaskExecution.java:207)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.TaskExecution.executeWithPreviousOutputFiles(TaskExecution.java:190)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.TaskExecution.execute(TaskExecution.java:168)\r\n" + 
				"	at org.gradle.internal.execution.steps.ExecuteStep.executeInternal(ExecuteStep.java:89)\r\n" + 
				"	at org.gradle.internal.execution.steps.ExecuteStep.access$000(ExecuteStep.java:40)\r\n" + 
				"	at org.gradle.internal.execution.steps.ExecuteStep$1.call(ExecuteStep.java:53)\r\n" + 
				"	at org.gradle.internal.execution.steps.ExecuteStep$1.call(ExecuteStep.java:50)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$CallableBuildOperationWorker.execute(DefaultBuildOperationRunner.java:204)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$CallableBuildOperationWorker.execute(DefaultBuildOperationRunner.java:199)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$2.execute(DefaultBuildOperationRunner.java:66)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$2.execute(DefaultBuildOperationRunner.java:59)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:157)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:59)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner.call(DefaultBuildOperationRunner.java:53)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationExecutor.call(DefaultBuildOperationExecutor.java:73)\r\n" + 
				"	at org.gradle.internal.execution.steps.ExecuteStep.execute(ExecuteStep.java:50)\r\n" + 
				"	at org.gradle.internal.execution.steps.ExecuteStep.execute(ExecuteStep.java:40)\r\n" + 
				"	at org.gradle.internal.execution.steps.RemovePreviousOutputsStep.execute(RemovePreviousOutputsStep.java:68)\r\n" + 
				"	at org.gradle.internal.execution.steps.RemovePreviousOutputsStep.execute(RemovePreviousOutputsStep.java:38)\r\n" + 
				"	at org.gradle.internal.execution.steps.ResolveInputChangesStep.execute(ResolveInputChangesStep.java:48)\r\n" + 
				"	at org.gradle.internal.execution.steps.ResolveInputChangesStep.execute(ResolveInputChangesStep.java:36)\r\n" + 
				"	at org.gradle.internal.execution.steps.CancelExecutionStep.execute(CancelExecutionStep.java:41)\r\n" + 
				"	at org.gradle.internal.execution.steps.TimeoutStep.executeWithoutTimeout(TimeoutStep.java:74)\r\n" + 
				"	at org.gradle.internal.execution.steps.TimeoutStep.execute(TimeoutStep.java:55)\r\n" + 
				"	at org.gradle.internal.execution.steps.CreateOutputsStep.execute(CreateOutputsStep.java:51)\r\n" + 
				"	at org.gradle.internal.execution.steps.CreateOutputsStep.execute(CreateOutputsStep.java:29)\r\n" + 
				"	at org.gradle.internal.execution.steps.CaptureStateAfterExecutionStep.execute(CaptureStateAfterExecutionStep.java:61)\r\n" + 
				"	at org.gradle.internal.execution.steps.CaptureStateAfterExecutionStep.execute(CaptureStateAfterExecutionStep.java:42)\r\n" + 
				"	at org.gradle.internal.execution.steps.BroadcastChangingOutputsStep.execute(BroadcastChangingOutputsStep.java:60)\r\n" + 
				"	at org.gradle.internal.execution.steps.BroadcastChangingOutputsStep.execute(BroadcastChangingOutputsStep.java:27)\r\n" + 
				"	at org.gradle.internal.execution.steps.BuildCacheStep.executeWithoutCache(BuildCacheStep.java:188)\r\n" + 
				"	at org.gradle.internal.execution.steps.BuildCacheStep.lambda$execute$1(BuildCacheStep.java:75)\r\n" + 
				"	at org.gradle.internal.Either$Right.fold(Either.java:175)\r\n" + 
				"	at org.gradle.internal.execution.caching.CachingState.fold(CachingState.java:59)\r\n" + 
				"	at org.gradle.internal.execution.steps.BuildCacheStep.execute(BuildCacheStep.java:73)\r\n" + 
				"	at org.gradle.internal.execution.steps.BuildCacheStep.execute(BuildCacheStep.java:48)\r\n" + 
				"	at org.gradle.internal.execution.steps.StoreExecutionStateStep.execute(StoreExecutionStateStep.java:38)\r\n" + 
				"	at org.gradle.internal.execution.steps.StoreExecutionStateStep.execute(StoreExecutionStateStep.java:27)\r\n" + 
				"	at org.gradle.internal.execution.steps.RecordOutputsStep.execute(RecordOutputsStep.java:36)\r\n" + 
				"	at org.gradle.internal.execution.steps.RecordOutputsStep.execute(RecordOutputsStep.java:22)\r\n" + 
				"	at org.gradle.internal.execution.steps.SkipUpToDateStep.executeBecause(SkipUpToDateStep.java:109)\r\n" + 
				"	at org.gradle.internal.execution.steps.SkipUpToDateStep.lambda$execute$2(SkipUpToDateStep.java:56)\r\n" + 
				"	at java.base/java.util.Optional.orElseGet(Optional.java:369)\r\n" + 
				"	at org.gradle.internal.execution.steps.SkipUpToDateStep.execute(SkipUpToDateStep.java:56)\r\n" + 
				"	at org.gradle.internal.execution.steps.SkipUpToDateStep.execute(SkipUpToDateStep.java:38)\r\n" + 
				"	at org.gradle.internal.execution.steps.ResolveChangesStep.execute(ResolveChangesStep.java:73)\r\n" + 
				"	at org.gradle.internal.execution.steps.ResolveChangesStep.execute(ResolveChangesStep.java:44)\r\n" + 
				"	at org.gradle.internal.execution.steps.legacy.MarkSnapshottingInputsFinishedStep.execute(MarkSnapshottingInputsFinishedStep.java:37)\r\n" + 
				"	at org.gradle.internal.execution.steps.legacy.MarkSnapshottingInputsFinishedStep.execute(MarkSnapshottingInputsFinishedStep.java:27)\r\n" + 
				"	at org.gradle.internal.execution.steps.ResolveCachingStateStep.execute(ResolveCachingStateStep.java:89)\r\n" + 
				"	at org.gradle.internal.execution.steps.ResolveCachingStateStep.execute(ResolveCachingStateStep.java:50)\r\n" + 
				"	at org.gradle.internal.execution.steps.ValidateStep.execute(ValidateStep.java:114)\r\n" + 
				"	at org.gradle.internal.execution.steps.ValidateStep.execute(ValidateStep.java:57)\r\n" + 
				"	at org.gradle.internal.execution.steps.CaptureStateBeforeExecutionStep.execute(CaptureStateBeforeExecutionStep.java:76)\r\n" + 
				"	at org.gradle.internal.execution.steps.CaptureStateBeforeExecutionStep.execute(CaptureStateBeforeExecutionStep.java:50)\r\n" + 
				"	at org.gradle.internal.execution.steps.SkipEmptyWorkStep.lambda$execute$2(SkipEmptyWorkStep.java:93)\r\n" + 
				"	at java.base/java.util.Optional.orElseGet(Optional.java:369)\r\n" + 
				"	at org.gradle.internal.execution.steps.SkipEmptyWorkStep.execute(SkipEmptyWorkStep.java:93)\r\n" + 
				"	at org.gradle.internal.execution.steps.SkipEmptyWorkStep.execute(SkipEmptyWorkStep.java:34)\r\n" + 
				"	at org.gradle.internal.execution.steps.legacy.MarkSnapshottingInputsStartedStep.execute(MarkSnapshottingInputsStartedStep.java:38)\r\n" + 
				"	at org.gradle.internal.execution.steps.LoadPreviousExecutionStateStep.execute(LoadPreviousExecutionStateStep.java:43)\r\n" + 
				"	at org.gradle.internal.execution.steps.LoadPreviousExecutionStateStep.execute(LoadPreviousExecutionStateStep.java:31)\r\n" + 
				"	at org.gradle.internal.execution.steps.AssignWorkspaceStep.lambda$execute$0(AssignWorkspaceStep.java:40)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.TaskExecution$3.withWorkspace(TaskExecution.java:284)\r\n" + 
				"	at org.gradle.internal.execution.steps.AssignWorkspaceStep.execute(AssignWorkspaceStep.java:40)\r\n" + 
				"	at org.gradle.internal.execution.steps.AssignWorkspaceStep.execute(AssignWorkspaceStep.java:30)\r\n" + 
				"	at org.gradle.internal.execution.steps.IdentityCacheStep.execute(IdentityCacheStep.java:37)\r\n" + 
				"	at org.gradle.internal.execution.steps.IdentityCacheStep.execute(IdentityCacheStep.java:27)\r\n" + 
				"	at org.gradle.internal.execution.steps.IdentifyStep.execute(IdentifyStep.java:44)\r\n" + 
				"	at org.gradle.internal.execution.steps.IdentifyStep.execute(IdentifyStep.java:33)\r\n" + 
				"	at org.gradle.internal.execution.impl.DefaultExecutionEngine$1.execute(DefaultExecutionEngine.java:76)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter.executeIfValid(ExecuteActionsTaskExecuter.java:142)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.ExecuteActionsTaskExecuter.execute(ExecuteActionsTaskExecuter.java:131)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.CleanupStaleOutputsExecuter.execute(CleanupStaleOutputsExecuter.java:77)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.FinalizePropertiesTaskExecuter.execute(FinalizePropertiesTaskExecuter.java:46)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.ResolveTaskExecutionModeExecuter.execute(ResolveTaskExecutionModeExecuter.java:51)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.SkipTaskWithNoActionsExecuter.execute(SkipTaskWithNoActionsExecuter.java:57)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.SkipOnlyIfTaskExecuter.execute(SkipOnlyIfTaskExecuter.java:56)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.CatchExceptionTaskExecuter.execute(CatchExceptionTaskExecuter.java:36)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.EventFiringTaskExecuter$1.executeTask(EventFiringTaskExecuter.java:77)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.EventFiringTaskExecuter$1.call(EventFiringTaskExecuter.java:55)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.EventFiringTaskExecuter$1.call(EventFiringTaskExecuter.java:52)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$CallableBuildOperationWorker.execute(DefaultBuildOperationRunner.java:204)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$CallableBuildOperationWorker.execute(DefaultBuildOperationRunner.java:199)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$2.execute(DefaultBuildOperationRunner.java:66)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner$2.execute(DefaultBuildOperationRunner.java:59)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:157)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner.execute(DefaultBuildOperationRunner.java:59)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationRunner.call(DefaultBuildOperationRunner.java:53)\r\n" + 
				"	at org.gradle.internal.operations.DefaultBuildOperationExecutor.call(DefaultBuildOperationExecutor.java:73)\r\n" + 
				"	at org.gradle.api.internal.tasks.execution.EventFiringTaskExecuter.execute(EventFiringTaskExecuter.java:52)\r\n" + 
				"	at org.gradle.execution.plan.LocalTaskNodeExecutor.execute(LocalTaskNodeExecutor.java:74)\r\n" + 
				"	at org.gradle.execution.taskgraph.DefaultTaskExecutionGraph$InvokeNodeExecutorsAction.execute(DefaultTaskExecutionGraph.java:402)\r\n" + 
				"	at org.gradle.execution.taskgraph.DefaultTaskExecutionGraph$InvokeNodeExecutorsAction.execute(DefaultTaskExecutionGraph.java:389)\r\n" + 
				"	at org.gradle.execution.taskgraph.DefaultTaskExecutionGraph$BuildOperationAwareExecutionAction.execute(DefaultTaskExecutionGraph.java:382)\r\n" + 
				"	at org.gradle.execution.taskgraph.DefaultTaskExecutionGraph$BuildOperationAwareExecutionAction.execute(DefaultTaskExecutionGraph.java:368)\r\n" + 
				"	at org.gradle.execution.plan.DefaultPlanExecutor$ExecutorWorker.lambda$run$0(DefaultPlanExecutor.java:127)\r\n" + 
				"	at org.gradle.execution.plan.DefaultPlanExecutor$ExecutorWorker.execute(DefaultPlanExecutor.java:191)\r\n" + 
				"	at org.gradle.execution.plan.DefaultPlanExecutor$ExecutorWorker.executeNextNode(DefaultPlanExecutor.java:182)\r\n" + 
				"	at org.gradle.execution.plan.DefaultPlanExecutor$ExecutorWorker.run(DefaultPlanExecutor.java:124)\r\n" + 
				"	at org.gradle.internal.concurrent.ExecutorPolicy$CatchAndRecordFailures.onExecute(ExecutorPolicy.java:64)\r\n" + 
				"	at org.gradle.internal.concurrent.ManagedExecutorImpl$1.run(ManagedExecutorImpl.java:48)\r\n" + 
				"	at java.base/java.util.concurrent.ThreadPoolExecutor.runWorker(ThreadPoolExecutor.java:1128)\r\n" + 
				"	at java.base/java.util.concurrent.ThreadPoolExecutor$Worker.run(ThreadPoolExecutor.java:628)\r\n" + 
				"	at org.gradle.internal.concurrent.ThreadFactoryImpl$ManagedThreadRunnable.run(ThreadFactoryImpl.java:61)\r\n" + 
				"	at java.base/java.lang.Thread.run(Thread.java:829)\r\n");
	}
}
