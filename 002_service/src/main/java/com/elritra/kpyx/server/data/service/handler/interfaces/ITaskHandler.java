/*
 * Declares six task queries over three kinds of record (chapters, stories and sections), and all
 * of them throw the checked DataServiceException. Both chapter methods take a StringRequest and
 * return a TaskChapterResponse. Stories and sections each have a by-id lookup that takes a
 * StringRequest and returns a singular response. They also each have a parameter query that takes
 * a TaskStoryRequest or TaskSectionRequest and returns a plural response.
 */
package com.elritra.kpyx.server.data.service.handler.interfaces;

import com.elritra.kpyx.server.data.service.request.TaskSectionRequest;
import com.elritra.kpyx.server.data.service.request.TaskStoryRequest;
import com.elritra.kpyx.server.data.service.response.TaskChapterResponse;
import com.elritra.kpyx.server.data.service.response.TaskSectionResponse;
import com.elritra.kpyx.server.data.service.response.TaskSectionsResponse;
import com.elritra.kpyx.server.data.service.response.TaskStoryResponse;
import com.elritra.kpyx.server.data.service.response.TaskStorysResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

/**
 * Four methods take a StringRequest, including getFirstTaskChapter. The compiler therefore cannot
 * catch a request built for one of them being passed to another, and the chosen method alone
 * decides how the request is used.
 */
public interface ITaskHandler {

    /**
     * 通过ID查询获取任务章节数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TaskChapterResponse findTaskChapterById(StringRequest request)
            throws DataServiceException;

    /**
     * 获取第一个任务章节数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TaskChapterResponse getFirstTaskChapter(StringRequest request)
            throws DataServiceException;

    /**
     * 通过ID查询获取任务剧情数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TaskStoryResponse findTaskStoryById(StringRequest request)
            throws DataServiceException;

    /**
     * 通过参数查询获取任务剧情列表
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TaskStorysResponse findTaskStoryByParameter(TaskStoryRequest request)
            throws DataServiceException;

    /**
     * 通过ID查询获取任务小节数据
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TaskSectionResponse findTaskSectionById(StringRequest request)
            throws DataServiceException;

    /**
     * 通过参数查询获取任务小节列表
     *
     * @param request
     * @return
     * @throws DataServiceException
     */
    TaskSectionsResponse findTaskSectionByParameter(TaskSectionRequest request)
            throws DataServiceException;

}
