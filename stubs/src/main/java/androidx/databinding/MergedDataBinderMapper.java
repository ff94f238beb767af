// Small replacement of the androidx data-binding runtime (androidx.databinding:databinding-runtime,
// not served by any registry here): the merged mapper that the app's build would generate.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Asks the app's mappers in turn and returns the first binding made. The modules' mappers are
 * found by class name (this jar can't see the app); the app module com.brilaria has no mapper
 * class, so its one layout, activity_main, is mapped here.
 */
class MergedDataBinderMapper extends DataBinderMapper {
    private static final String[] MODULE_MAPPERS = {
            "com.brilaria.DataBinderMapperImpl",
            "com.valrebex.DataBinderMapperImpl",
    };

    private final List<DataBinderMapper> mMappers = new ArrayList<>();
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

    MergedDataBinderMapper() {
        for (String name : MODULE_MAPPERS) {
            try {
                Class<?> type = Class.forName(name);
                addMapper((DataBinderMapper) type.getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException ignored) {
                // the module has no data-binding layouts
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't create the mapper " + name, e);
            }
        }
        addMapper(new AppModuleMapper());
    }

    private void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * The mapper of the app module com.brilaria: layout activity_main (root tag
     * layout/activity_main_0) -> com.brilaria.databinding.ActivityMainBindingImpl.
     */
    private static class AppModuleMapper extends DataBinderMapper {
        private static final String LAYOUT = "activity_main";
        private static final String TAG = "layout/activity_main_0";
        private static final String BINDING = "com.brilaria.databinding.ActivityMainBindingImpl";

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
            if (layoutId == 0 || !LAYOUT.equals(view.getResources().getResourceEntryName(layoutId))
                    || !"layout".equals(view.getResources().getResourceTypeName(layoutId))) {
                return null;
            }
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (!TAG.equals(tag)) {
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            try {
                Constructor<?> constructor = Class.forName(BINDING).getConstructor(DataBindingComponent.class, View.class);
                return (ViewDataBinding) constructor.newInstance(bindingComponent, view);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't create " + BINDING, e);
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            // Every tag gives 0 in this stub, whereas the mapper that data binding builds for a
            // module returns the layout id for a known tag such as layout/activity_main_0.
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            // Every id gives null in this stub, whereas a built module mapper names its known BR
            // ids, such as _all for 0.
            return null;
        }
    }
}
