/*
 * Holds one dialogue line of a task chapter: the chapter it belongs to, which role speaks and the
 * text. TaskChapterDialoguessResponse returns these records as a list.
 */
package com.elritra.kpyx.server.data.service.vo;

import com.elritra.kpyx.server.framework.model.data.EnumDialoguesRoleType;
import com.elritra.kpyx.server.framework.service.BaseVO;

/**
 * 任务-章节对话
 */
public class TaskChapterDialoguesVO extends BaseVO {

    private static final long serialVersionUID = 408718293410986050L;

    private String id;

    // 关联章节
    private String chapterId;

    // 对话角色
    private EnumDialoguesRoleType roleType;

    // 对话内容
    private String content;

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

    /**
     * Nullable enum reference; the setter stores any value without checking it.
     */
    public EnumDialoguesRoleType getRoleType() {
        return roleType;
    }

    public void setRoleType(EnumDialoguesRoleType roleType) {
        this.roleType = roleType;
    }

    /**
     * Free text with no length or null check in this class.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
