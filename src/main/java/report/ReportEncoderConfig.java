/*
 * Registers one encoder per report type on an encoder registry. Each of the 21 report types is
 * registered twice, under its base type and under its Data class, with the same singleton encoder.
 * Both names therefore resolve to one encoder.
 */
package report;

public final class ReportEncoderConfig {
    public static final ReportEncoderConfig INSTANCE = new ReportEncoderConfig();
    /**
     * The builder must actually be an encoders.EncoderRegistry, or the cast below throws a
     * ClassCastException before anything is registered.
     */
    public final void configure(encoding.Product builder) {
        ShortcutList shortcutListEncoder = ShortcutList.INSTANCE;
        encoders.EncoderRegistry registry = (encoders.EncoderRegistry) builder;
        // Every pair below follows this pattern: base type first, then its Data class, both mapped
        // to the same INSTANCE.
        registry.register(CrashlyticsReport.class, shortcutListEncoder);
        registry.register(CrashlyticsReportData.class, shortcutListEncoder);
        SessionEncoder sessionEncoder = SessionEncoder.INSTANCE;
        registry.register(Session.class, sessionEncoder);
        registry.register(SessionData.class, sessionEncoder);
        ExecutionEncoder executionEncoder = ExecutionEncoder.INSTANCE;
        registry.register(Execution.class, executionEncoder);
        registry.register(ExecutionData.class, executionEncoder);
        ThreadEncoder threadEncoder = ThreadEncoder.INSTANCE;
        registry.register(ThreadEntry.class, threadEncoder);
        registry.register(ThreadEntryData.class, threadEncoder);
        DeviceEncoder deviceEncoder = DeviceEncoder.INSTANCE;
        registry.register(Device.class, deviceEncoder);
        registry.register(DeviceData.class, deviceEncoder);
        FrameEncoder frameEncoder = FrameEncoder.INSTANCE;
        registry.register(Frame.class, frameEncoder);
        registry.register(FrameData.class, frameEncoder);
        BinaryEncoder binaryEncoder = BinaryEncoder.INSTANCE;
        registry.register(Binary.class, binaryEncoder);
        registry.register(BinaryData.class, binaryEncoder);
        SignalEncoder signalEncoder = SignalEncoder.INSTANCE;
        registry.register(Signal.class, signalEncoder);
        registry.register(SignalData.class, signalEncoder);
        SymbolEncoder symbolEncoder = SymbolEncoder.INSTANCE;
        registry.register(Symbol.class, symbolEncoder);
        registry.register(SymbolData.class, symbolEncoder);
        MemoryEncoder memoryEncoder = MemoryEncoder.INSTANCE;
        registry.register(Memory.class, memoryEncoder);
        registry.register(MemoryData.class, memoryEncoder);
        ContextEncoder contextEncoder = ContextEncoder.INSTANCE;
        registry.register(Context.class, contextEncoder);
        registry.register(ContextData.class, contextEncoder);
        MetadataEncoder metadataEncoder = MetadataEncoder.INSTANCE;
        registry.register(Metadata.class, metadataEncoder);
        registry.register(MetadataData.class, metadataEncoder);
        ResourceEncoder resourceEncoder = ResourceEncoder.INSTANCE;
        registry.register(Resource.class, resourceEncoder);
        registry.register(ResourceData.class, resourceEncoder);
        ApplicationExitEncoder exitEncoder = ApplicationExitEncoder.INSTANCE;
        registry.register(ApplicationExitInfo.class, exitEncoder);
        registry.register(ApplicationExitInfoData.class, exitEncoder);
        ProcessEncoder processEncoder = ProcessEncoder.INSTANCE;
        registry.register(Process.class, processEncoder);
        registry.register(ProcessData.class, processEncoder);
        PayloadEncoder payloadEncoder = PayloadEncoder.INSTANCE;
        registry.register(Payload.class, payloadEncoder);
        registry.register(PayloadData.class, payloadEncoder);
        CustomAttributeEncoder attributeEncoder = CustomAttributeEncoder.INSTANCE;
        registry.register(CustomAttribute.class, attributeEncoder);
        registry.register(CustomAttributeData.class, attributeEncoder);
        RolloutEncoder rolloutEncoder = RolloutEncoder.INSTANCE;
        registry.register(Rollout.class, rolloutEncoder);
        registry.register(RolloutData.class, rolloutEncoder);
        SettingsEncoder settingsEncoder = SettingsEncoder.INSTANCE;
        registry.register(Settings.class, settingsEncoder);
        registry.register(SettingsData.class, settingsEncoder);
        FilesPayloadEncoder filesPayloadEncoder = FilesPayloadEncoder.INSTANCE;
        registry.register(FilesPayload.class, filesPayloadEncoder);
        // FilesPayloadData is registered alongside its base type, the same as every other Data
        // class.
        registry.register(FilesPayloadData.class, filesPayloadEncoder);
        ReportFileEncoder reportFileEncoder = ReportFileEncoder.INSTANCE;
        registry.register(ReportFile.class, reportFileEncoder);
        // A new report type needs both its base and Data class registered here, or one of them
        // will have no encoder.
        registry.register(ReportFileData.class, reportFileEncoder);
    }
}
