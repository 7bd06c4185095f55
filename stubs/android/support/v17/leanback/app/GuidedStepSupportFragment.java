// Stand-in for the leanback-v17 support library (not served here): a fragment showing a step's guidance beside its
// list of actions, reporting the focused and the clicked action.
package android.support.v17.leanback.app;

import android.os.Bundle;
import android.support.v17.leanback.R;
import android.support.v17.leanback.widget.GuidanceStylist;
import android.support.v17.leanback.widget.GuidedAction;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class GuidedStepSupportFragment extends Fragment {

    private final List<GuidedAction> actions = new ArrayList<>();
    private RecyclerView actionsList;

    /** Shows the first step in the container; returns -1 (and adds nothing) if a step is already there. */
    public static int addAsRoot(FragmentActivity activity, GuidedStepSupportFragment fragment, int id) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager.findFragmentById(id) instanceof GuidedStepSupportFragment) return -1;
        return fragmentManager.beginTransaction().replace(id, fragment).commit();
    }

    /** Shows a further step in the container; Back returns to the previous one. */
    public static int add(FragmentManager fragmentManager, GuidedStepSupportFragment fragment, int id) {
        return fragmentManager.beginTransaction().replace(id, fragment).addToBackStack(null).commit();
    }

    public GuidanceStylist.Guidance onCreateGuidance(Bundle savedInstanceState) {
        return new GuidanceStylist.Guidance("", "", "", null);
    }

    public void onCreateActions(List<GuidedAction> actions, Bundle savedInstanceState) {
    }

    public void onGuidedActionClicked(GuidedAction action) {
    }

    public void onGuidedActionFocused(GuidedAction action) {
    }

    public List<GuidedAction> getActions() {
        return actions;
    }

    /** Replaces the actions shown. */
    public void setActions(List<GuidedAction> actions) {
        this.actions.clear();
        this.actions.addAll(actions);
        if (actionsList != null) actionsList.getAdapter().notifyDataSetChanged();
    }

    /** The item view of the action at this position, or null while it isn't laid out. */
    public View getActionItemView(int position) {
        RecyclerView.ViewHolder holder = actionsList == null ? null : actionsList.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actions.clear();
        onCreateActions(actions, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is a plain horizontal layout that splits the width equally between guidance and
        // actions; the library instead inflates its own guided-step layout and has a
        // GuidedActionsStylist build the actions list.
        LinearLayout root = new LinearLayout(inflater.getContext());
        View guidance = new GuidanceStylist().onCreateView(inflater, root, onCreateGuidance(savedInstanceState));
        root.addView(guidance, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        actionsList = new RecyclerView(inflater.getContext());
        actionsList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        actionsList.setAdapter(new ActionsAdapter());
        root.addView(actionsList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        return root;
    }

    @Override
    public void onDestroyView() {
        actionsList = null;
        super.onDestroyView();
    }

    private final class ActionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return actions.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lb_guidedaction_item, parent, false);
            final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
            };
            view.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) onGuidedActionClicked(actions.get(position));
            });
            view.setOnFocusChangeListener((v, hasFocus) -> {
                int position = holder.getAdapterPosition();
                if (hasFocus && position != RecyclerView.NO_POSITION) onGuidedActionFocused(actions.get(position));
            });
            return holder;
        }

        /**
         * Only the title and description are bound here; the library's actions list also shows an
         * action's icon, checkmark and enabled state, which this stub's GuidedAction does not
         * hold.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(R.id.guidedactions_item_title)).setText(actions.get(position).getTitle());
            ((TextView) holder.itemView.findViewById(R.id.guidedactions_item_description)).setText(actions.get(position).getDescription());
        }
    }
}
