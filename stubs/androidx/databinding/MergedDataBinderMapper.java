// Stand-in for the androidx data binding runtime (not served here): asks each added mapper, and the
// mappers each one depends on, in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Unlike the androidx class, there is no adding of mappers by feature name: a lookup that finds
 * nothing returns null or 0 at once, with no load-and-retry.
 */
public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<? extends DataBinderMapper>> added = new HashSet<>();
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    public void addMapper(DataBinderMapper mapper) {
        if (added.add(mapper.getClass())) {
            mappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    /** The first answer of the mappers that is not null. */
    private <T> T firstAnswer(Function<DataBinderMapper, T> question) {
        for (DataBinderMapper mapper : mappers) {
            T answer = question.apply(mapper);
            if (answer != null) {
                return answer;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return firstAnswer(mapper -> mapper.getDataBinder(component, view, layoutId));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return firstAnswer(mapper -> mapper.getDataBinder(component, views, layoutId));
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return firstAnswer(mapper -> mapper.convertBrIdToString(id));
    }
}
