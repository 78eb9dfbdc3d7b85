package group;

import model.GroupEntity;

/** Where edited groups are kept. */
public interface GroupStore {
    void save(GroupEntity group);
}
