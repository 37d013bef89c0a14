/*
 * Holds one task section inside a chapter and a story. It links to them by chapterId and
 * chapterStoryId, and optionally holds TaskChapterVO and TaskStoryVO objects. It also keeps two
 * order numbers, combat rounds and a per-round rate, costs and rewards, a treasure ID with three
 * per-slot values, a delete status and an isLast flag. Every field is a reference type that starts
 * null, and the accessors only store and return values. Each ID and its matching object are set
 * separately, so the class keeps no link between chapterId and TaskChapter or between
 * chapterStoryId and TaskChapterStory.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDeleteStatus;
import com.elritra.kpyx.server.framework.service.BaseVO;

public class TaskSectionVO extends BaseVO {
    private static final long serialVersionUID = 4600126307213244306L;

    private String id;

    // 关联章节
    private String chapterId;

    /**
     * The field name starts with a capital T, but bean tools take the property name from
     * getTaskChapter, which gives taskChapter.
     */
    private TaskChapterVO TaskChapter;

    // 关联剧情
    private String chapterStoryId;

    private TaskStoryVO TaskChapterStory;

    // 剧情序号
    private Integer storyOrderNumber;

    // 关卡序号
    private Integer orderNumber;

    private String name;

    private String description;

    // 战斗轮数
    private Integer roundsCount;

    // 单轮攻略成功率
    private Integer singlePercent;

    // 消耗体力
    private Integer consumeActionPower;

    // 最大掉落银币数
    private Integer rewardScoinMax;

    // 最少掉落银币数
    private Integer rewardScoinMin;

    // 奖励经验值
    private Integer rewardExp;

    // 奖励宝物
    private String treasureId;

    // 主关卡概率
    private Integer treasureOrderNumberh;

    // 二号关卡概率
    private Integer treasureOrderNumbert;

    // 三号关卡概率
    private Integer treasureOrderNumbery;

    private EnumDeleteStatus deleteStatus;

    private Boolean isLast;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public TaskChapterVO getTaskChapter() {
        return TaskChapter;
    }

    public void setTaskChapter(TaskChapterVO TaskChapter) {
        this.TaskChapter = TaskChapter;
    }

    public String getChapterStoryId() {
        return chapterStoryId;
    }

    public void setChapterStoryId(String chapterStoryId) {
        this.chapterStoryId = chapterStoryId;
    }

    /**
     * Returns the stored TaskStoryVO. It may be null even when chapterStoryId is set, because
     * nothing here loads it.
     */
    public TaskStoryVO getTaskChapterStory() {
        return TaskChapterStory;
    }

    public void setTaskChapterStory(TaskStoryVO TaskChapterStory) {
        this.TaskChapterStory = TaskChapterStory;
    }

    /**
     * storyOrderNumber and orderNumber are separate boxed counters, and nothing here checks that
     * they are unique or consecutive within a chapter.
     */
    public Integer getStoryOrderNumber() {
        return storyOrderNumber;
    }

    public void setStoryOrderNumber(Integer storyOrderNumber) {
        this.storyOrderNumber = storyOrderNumber;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getRoundsCount() {
        return roundsCount;
    }

    public void setRoundsCount(Integer roundsCount) {
        this.roundsCount = roundsCount;
    }

    /**
     * singlePercent is the per-round success rate. It and roundsCount are unchecked Integers.
     */
    public Integer getSinglePercent() {
        return singlePercent;
    }

    public void setSinglePercent(Integer singlePercent) {
        this.singlePercent = singlePercent;
    }

    /**
     * This cost is stored per section, independently of the consumeActionPower held on
     * TaskChapterVO.
     */
    public Integer getConsumeActionPower() {
        return consumeActionPower;
    }

    public void setConsumeActionPower(Integer consumeActionPower) {
        this.consumeActionPower = consumeActionPower;
    }

    /**
     * As in TaskChapterVO, the min and max coin rewards are not compared, so min 30 with max 10 is
     * stored unchanged.
     */
    public Integer getRewardScoinMax() {
        return rewardScoinMax;
    }

    public void setRewardScoinMax(Integer rewardScoinMax) {
        this.rewardScoinMax = rewardScoinMax;
    }

    public Integer getRewardScoinMin() {
        return rewardScoinMin;
    }

    public void setRewardScoinMin(Integer rewardScoinMin) {
        this.rewardScoinMin = rewardScoinMin;
    }

    public Integer getRewardExp() {
        return rewardExp;
    }

    public void setRewardExp(Integer rewardExp) {
        this.rewardExp = rewardExp;
    }

    /**
     * treasureId names one treasure by ID only, and the three Integers below sit beside it as
     * separate fields.
     */
    public String getTreasureId() {
        return treasureId;
    }

    public void setTreasureId(String treasureId) {
        this.treasureId = treasureId;
    }

    /**
     * Each is a separate Integer with no range check.
     */
    public Integer getTreasureOrderNumberh() {
        return treasureOrderNumberh;
    }

    public void setTreasureOrderNumberh(Integer treasureOrderNumberh) {
        this.treasureOrderNumberh = treasureOrderNumberh;
    }

    public Integer getTreasureOrderNumbert() {
        return treasureOrderNumbert;
    }

    public void setTreasureOrderNumbert(Integer treasureOrderNumbert) {
        this.treasureOrderNumbert = treasureOrderNumbert;
    }

    public Integer getTreasureOrderNumbery() {
        return treasureOrderNumbery;
    }

    public void setTreasureOrderNumbery(Integer treasureOrderNumbery) {
        this.treasureOrderNumbery = treasureOrderNumbery;
    }

    public EnumDeleteStatus getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(EnumDeleteStatus deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * isLast is a boxed Boolean that starts null. A caller writing if (getIsLast()) on a section
     * where it was never set gets a NullPointerException from unboxing. Bean tools see the
     * property as isLast.
     */
    public Boolean getIsLast() {
        return isLast;
    }

    public void setIsLast(Boolean isLast) {
        this.isLast = isLast;
    }

}
