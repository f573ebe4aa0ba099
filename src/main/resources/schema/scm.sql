create table if not exists t_im_invdbparam (
    fkey varchar(100) not null,
    fvalue varchar(255)
);
