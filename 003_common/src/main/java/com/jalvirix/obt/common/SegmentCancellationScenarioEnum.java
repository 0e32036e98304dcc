/*
 * Segment cancellation scenarios, each holding a string identical to its constant name, which
 * getScenario returns.
 */
package com.jalvirix.obt.common;

public enum SegmentCancellationScenarioEnum {
    OLD_LOGIC("OLD_LOGIC"),
    SCENARIO_01("SCENARIO_01"),
    SCENARIO_03("SCENARIO_03"),
    SCENARIO_05("SCENARIO_05"),
    SCENARIO_06("SCENARIO_06"),
    SCENARIO_07("SCENARIO_07"),
    SCENARIO_08_1("SCENARIO_08_1"),
    SCENARIO_08_2("SCENARIO_08_2"),
    SCENARIO_08_3("SCENARIO_08_3"),
    SCENARIO_09("SCENARIO_09"),
    SCENARIO_10("SCENARIO_10"),
    SCENARIO_12("SCENARIO_12"),
    SCENARIO_13("SCENARIO_13"),
    SCENARIO_15("SCENARIO_15"),
    SCENARIO_16("SCENARIO_16");    
    
    private String segmentCancellationScenario;
    
    /**
     * Because each string equals the constant's name, getScenario returns the same text as name(),
     * for example "SCENARIO_08_2" for SCENARIO_08_2.
     */
    private SegmentCancellationScenarioEnum(String segmentCancellationScenario) {
        this.segmentCancellationScenario = segmentCancellationScenario;
    }
    
    public String getScenario() {
        return this.segmentCancellationScenario;
    }
}
