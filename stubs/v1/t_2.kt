package v1

// Tracks a pager's drag velocity for its fling.
class t_2
