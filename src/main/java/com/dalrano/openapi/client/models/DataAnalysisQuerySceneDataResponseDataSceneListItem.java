/*
 * Describes one scene in the reply: its id and name, totals for pv, uv, new uv and opens, the
 * average stay time, and five optional lists that break these figures down by time. Each list
 * element is a small model holding a time string, a time_type integer and one value of the same
 * kind as the matching total. For example, the entries of scenePvList each carry a scenePv. The
 * id, name and totals are flagged required and the five lists are not, so any list may be null.
 * build fills the object from a map, and the setters chain for building it by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Nothing here links the totals to the trend lists. No code sums the list entries or checks them
 * against scenePv, sceneUv or the other totals, so a caller comparing them must do it themselves.
 */
public class DataAnalysisQuerySceneDataResponseDataSceneListItem extends TeaModel {
    /**
     * 场景id
     */
    @NameInMap("scene_id")
    @Validation(required = true)
    public String sceneId;

    /**
     * 场景平均停留时长趋势列表
     */
    @NameInMap("scene_avg_stay_time_list")
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneAvgStayTimeListItem> sceneAvgStayTimeList;

    /**
     * 场景打开次数
     */
    @NameInMap("scene_open_pv")
    @Validation(required = true)
    public Long sceneOpenPv;

    /**
     * 场景uv
     */
    @NameInMap("scene_uv")
    @Validation(required = true)
    public Long sceneUv;

    /**
     * 场景pv
     */
    @NameInMap("scene_pv")
    @Validation(required = true)
    public Long scenePv;

    /**
     * 场景uv趋势列表
     */
    @NameInMap("scene_uv_list")
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneUvListItem> sceneUvList;

    /**
     * 场景pv趋势列表
     */
    @NameInMap("scene_pv_list")
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItemScenePvListItem> scenePvList;

    /**
     * 场景平均停留时长
     */
    @NameInMap("scene_avg_stay_time")
    @Validation(required = true)
    public Double sceneAvgStayTime;

    /**
     * 场景名
     */
    @NameInMap("scene_name")
    @Validation(required = true)
    public String sceneName;

    /**
     * 场景新用户
     */
    @NameInMap("scene_new_uv")
    @Validation(required = true)
    public Long sceneNewUv;

    /**
     * 场景打开次数趋势列表
     */
    @NameInMap("scene_open_pv_list")
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneOpenPvListItem> sceneOpenPvList;

    /**
     * 场景新用户趋势列表
     */
    @NameInMap("scene_new_uv_list")
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneNewUvListItem> sceneNewUvList;

    /**
     * Fills every field from its snake_case key through TeaModel.build. A missing key leaves its
     * field null, whether or not the field is flagged required.
     */
    public static DataAnalysisQuerySceneDataResponseDataSceneListItem build(Map<String, ?> map) throws Exception {
        DataAnalysisQuerySceneDataResponseDataSceneListItem self = new DataAnalysisQuerySceneDataResponseDataSceneListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the value as given, null included, and return this so a scene item can be
     * assembled in one chained expression.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItem setSceneId(String sceneId) {
        this.sceneId = sceneId;
        return this;
    }
    public String getSceneId() {
        return this.sceneId;
    }

    /**
     * The list is stored by reference without a copy. Later changes the caller makes to it are
     * seen through getSceneAvgStayTimeList.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItem setSceneAvgStayTimeList(List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneAvgStayTimeListItem> sceneAvgStayTimeList) {
        this.sceneAvgStayTimeList = sceneAvgStayTimeList;
        return this;
    }
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneAvgStayTimeListItem> getSceneAvgStayTimeList() {
        return this.sceneAvgStayTimeList;
    }

    /**
     * The total number of opens. It is a separate figure from scenePv, and this class does not
     * compare the two.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItem setSceneOpenPv(Long sceneOpenPv) {
        this.sceneOpenPv = sceneOpenPv;
        return this;
    }
    public Long getSceneOpenPv() {
        return this.sceneOpenPv;
    }

    public DataAnalysisQuerySceneDataResponseDataSceneListItem setSceneUv(Long sceneUv) {
        this.sceneUv = sceneUv;
        return this;
    }
    public Long getSceneUv() {
        return this.sceneUv;
    }

    public DataAnalysisQuerySceneDataResponseDataSceneListItem setScenePv(Long scenePv) {
        this.scenePv = scenePv;
        return this;
    }
    public Long getScenePv() {
        return this.scenePv;
    }

    /**
     * This list is independent of sceneUv. Replacing either one leaves the other unchanged.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItem setSceneUvList(List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneUvListItem> sceneUvList) {
        this.sceneUvList = sceneUvList;
        return this;
    }
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneUvListItem> getSceneUvList() {
        return this.sceneUvList;
    }

    public DataAnalysisQuerySceneDataResponseDataSceneListItem setScenePvList(List<DataAnalysisQuerySceneDataResponseDataSceneListItemScenePvListItem> scenePvList) {
        this.scenePvList = scenePvList;
        return this;
    }
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItemScenePvListItem> getScenePvList() {
        return this.scenePvList;
    }

    /**
     * The average is a Double while the other totals are Long. This class fixes no unit for the
     * stay time.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItem setSceneAvgStayTime(Double sceneAvgStayTime) {
        this.sceneAvgStayTime = sceneAvgStayTime;
        return this;
    }
    public Double getSceneAvgStayTime() {
        return this.sceneAvgStayTime;
    }

    public DataAnalysisQuerySceneDataResponseDataSceneListItem setSceneName(String sceneName) {
        this.sceneName = sceneName;
        return this;
    }
    public String getSceneName() {
        return this.sceneName;
    }

    /**
     * This count of new users is kept apart from sceneUv, and nothing checks that it is not larger
     * than sceneUv.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItem setSceneNewUv(Long sceneNewUv) {
        this.sceneNewUv = sceneNewUv;
        return this;
    }
    public Long getSceneNewUv() {
        return this.sceneNewUv;
    }

    /**
     * Entries of this list carry sceneOpenPv per time slot, mirroring the sceneOpenPv total.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItem setSceneOpenPvList(List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneOpenPvListItem> sceneOpenPvList) {
        this.sceneOpenPvList = sceneOpenPvList;
        return this;
    }
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneOpenPvListItem> getSceneOpenPvList() {
        return this.sceneOpenPvList;
    }

    /**
     * Entries of this list carry sceneNewUv per time slot. Like the other trend lists, it may be
     * null when the key is absent.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItem setSceneNewUvList(List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneNewUvListItem> sceneNewUvList) {
        this.sceneNewUvList = sceneNewUvList;
        return this;
    }
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItemSceneNewUvListItem> getSceneNewUvList() {
        return this.sceneNewUvList;
    }

}
