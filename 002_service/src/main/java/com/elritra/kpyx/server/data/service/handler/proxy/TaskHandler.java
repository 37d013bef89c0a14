/*
 * Spring component for task chapters, stories and sections, six operations in all, each a single
 * call to the inherited execute with the request, the expected response class and an operation
 * name identical to the method name. Lookups by id take a StringRequest, while the by-parameter
 * searches take TaskStoryRequest or TaskSectionRequest and return the plural TaskStorysResponse or
 * TaskSectionsResponse. The handler keeps no state, so the calls can be made in any order.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ITaskHandler;
import com.elritra.kpyx.server.data.service.request.TaskSectionRequest;
import com.elritra.kpyx.server.data.service.request.TaskStoryRequest;
import com.elritra.kpyx.server.data.service.response.TaskChapterResponse;
import com.elritra.kpyx.server.data.service.response.TaskSectionResponse;
import com.elritra.kpyx.server.data.service.response.TaskSectionsResponse;
import com.elritra.kpyx.server.data.service.response.TaskStoryResponse;
import com.elritra.kpyx.server.data.service.response.TaskStorysResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class TaskHandler extends AbstractDataHandler implements ITaskHandler {
    @Override
    public TaskChapterResponse findTaskChapterById(StringRequest request) throws DataServiceException {
        return execute(request, TaskChapterResponse.class, "findTaskChapterById");
    }

    /**
     * Shares StringRequest and TaskChapterResponse with findTaskChapterById; only the operation
     * name separates the two.
     */
    @Override
    public TaskChapterResponse getFirstTaskChapter(StringRequest request) throws DataServiceException {
        return execute(request, TaskChapterResponse.class, "getFirstTaskChapter");
    }

    @Override
    public TaskStoryResponse findTaskStoryById(StringRequest request) throws DataServiceException {
        return execute(request, TaskStoryResponse.class, "findTaskStoryById");
    }

    /**
     * The story search pairs TaskStoryRequest with the plural TaskStorysResponse, while
     * findTaskStoryById returns TaskStoryResponse.
     */
    @Override
    public TaskStorysResponse findTaskStoryByParameter(TaskStoryRequest request) throws DataServiceException {
        return execute(request, TaskStorysResponse.class, "findTaskStoryByParameter");
    }

    @Override
    public TaskSectionResponse findTaskSectionById(StringRequest request) throws DataServiceException {
        return execute(request, TaskSectionResponse.class, "findTaskSectionById");
    }

    @Override
    public TaskSectionsResponse findTaskSectionByParameter(TaskSectionRequest request) throws DataServiceException {
        return execute(request, TaskSectionsResponse.class, "findTaskSectionByParameter");
    }

    /**
     * STATIC, as with the other handlers beside it.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }

}
